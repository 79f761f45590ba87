package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Generated(
        sourceFile = "github-workflow.json",
        codeRef = "UnionGenerator.kt:60",
        schemaRef = "#/definitions/step/properties/if")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = StepIf.StepIfJackson3Deserializer.class)
@JsonSerialize(using = StepIf.StepIfJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = StepIf.StepIfJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = StepIf.StepIfJackson2Serializer.class)
public class StepIf {
  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/if/type/0")
  private Boolean boolean_;

  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/if/type/1")
  private BigDecimal bigDecimal;

  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/if/type/2")
  private String string;

  public static class StepIfJackson3Deserializer extends Jackson3LenientFancyDeserializer<StepIf> {
    public StepIfJackson3Deserializer() {
      super(StepIf.class, StepIf::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(Boolean.class, StepIf::setBoolean_),
        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, StepIf::setBigDecimal),
        new FancyDeserializerSupport.SettableField<>(String.class, StepIf::setString)
      ));
    }
  }

  public static class StepIfJackson3Serializer extends Jackson3FancySerializer<StepIf> {
    public StepIfJackson3Serializer() {
      super(StepIf.class, Mode.ONE_OF, List.of(
        new Jackson3FancySerializer.GettableField<>(Boolean.class, StepIf::getBoolean_),
        new Jackson3FancySerializer.GettableField<>(BigDecimal.class, StepIf::getBigDecimal),
        new Jackson3FancySerializer.GettableField<>(String.class, StepIf::getString)
      ));
    }
  }

  public static class StepIfJackson2Deserializer extends Jackson2LenientFancyDeserializer<StepIf> {
    public StepIfJackson2Deserializer() {
      super(StepIf.class, StepIf::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(Boolean.class, StepIf::setBoolean_),
        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, StepIf::setBigDecimal),
        new FancyDeserializerSupport.SettableField<>(String.class, StepIf::setString)
      ));
    }
  }

  public static class StepIfJackson2Serializer extends Jackson2FancySerializer<StepIf> {
    public StepIfJackson2Serializer() {
      super(StepIf.class, Mode.ONE_OF, List.of(
        new Jackson2FancySerializer.GettableField<>(Boolean.class, StepIf::getBoolean_),
        new Jackson2FancySerializer.GettableField<>(BigDecimal.class, StepIf::getBigDecimal),
        new Jackson2FancySerializer.GettableField<>(String.class, StepIf::getString)
      ));
    }
  }


}
