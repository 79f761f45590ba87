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
        schemaRef = "#/definitions/step/properties/timeout-minutes")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = StepTimeoutMinutes.StepTimeoutMinutesJackson3Deserializer.class)
@JsonSerialize(using = StepTimeoutMinutes.StepTimeoutMinutesJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = StepTimeoutMinutes.StepTimeoutMinutesJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = StepTimeoutMinutes.StepTimeoutMinutesJackson2Serializer.class)
public class StepTimeoutMinutes {
  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/timeout-minutes/oneOf/0")
  private BigDecimal bigDecimal;

  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/timeout-minutes/oneOf/1")
  private String string;

  public static class StepTimeoutMinutesJackson3Deserializer extends Jackson3LenientFancyDeserializer<StepTimeoutMinutes> {
    public StepTimeoutMinutesJackson3Deserializer() {
      super(StepTimeoutMinutes.class, StepTimeoutMinutes::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, StepTimeoutMinutes::setBigDecimal),
        new FancyDeserializerSupport.SettableField<>(String.class, StepTimeoutMinutes::setString)
      ));
    }
  }

  public static class StepTimeoutMinutesJackson3Serializer extends Jackson3FancySerializer<StepTimeoutMinutes> {
    public StepTimeoutMinutesJackson3Serializer() {
      super(StepTimeoutMinutes.class, Mode.ONE_OF, List.of(
        new Jackson3FancySerializer.GettableField<>(BigDecimal.class, StepTimeoutMinutes::getBigDecimal),
        new Jackson3FancySerializer.GettableField<>(String.class, StepTimeoutMinutes::getString)
      ));
    }
  }

  public static class StepTimeoutMinutesJackson2Deserializer extends Jackson2LenientFancyDeserializer<StepTimeoutMinutes> {
    public StepTimeoutMinutesJackson2Deserializer() {
      super(StepTimeoutMinutes.class, StepTimeoutMinutes::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, StepTimeoutMinutes::setBigDecimal),
        new FancyDeserializerSupport.SettableField<>(String.class, StepTimeoutMinutes::setString)
      ));
    }
  }

  public static class StepTimeoutMinutesJackson2Serializer extends Jackson2FancySerializer<StepTimeoutMinutes> {
    public StepTimeoutMinutesJackson2Serializer() {
      super(StepTimeoutMinutes.class, Mode.ONE_OF, List.of(
        new Jackson2FancySerializer.GettableField<>(BigDecimal.class, StepTimeoutMinutes::getBigDecimal),
        new Jackson2FancySerializer.GettableField<>(String.class, StepTimeoutMinutes::getString)
      ));
    }
  }


}
