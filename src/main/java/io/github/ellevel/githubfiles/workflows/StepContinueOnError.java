package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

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
        schemaRef = "#/definitions/step/properties/continue-on-error")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = StepContinueOnError.StepContinueOnErrorJackson3Deserializer.class)
@JsonSerialize(using = StepContinueOnError.StepContinueOnErrorJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = StepContinueOnError.StepContinueOnErrorJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = StepContinueOnError.StepContinueOnErrorJackson2Serializer.class)
public class StepContinueOnError {
  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/continue-on-error/oneOf/0")
  private Boolean boolean_;

  @Generated(
          sourceFile = "github-workflow.json",
          codeRef = "UnionGenerator.kt:79",
          schemaRef = "#/definitions/step/properties/continue-on-error/oneOf/1")
  private String string;

  public static class StepContinueOnErrorJackson3Deserializer extends Jackson3LenientFancyDeserializer<StepContinueOnError> {
    public StepContinueOnErrorJackson3Deserializer() {
      super(StepContinueOnError.class, StepContinueOnError::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(Boolean.class, StepContinueOnError::setBoolean_),
        new FancyDeserializerSupport.SettableField<>(String.class, StepContinueOnError::setString)
      ));
    }
  }

  public static class StepContinueOnErrorJackson3Serializer extends Jackson3FancySerializer<StepContinueOnError> {
    public StepContinueOnErrorJackson3Serializer() {
      super(StepContinueOnError.class, Mode.ONE_OF, List.of(
        new Jackson3FancySerializer.GettableField<>(Boolean.class, StepContinueOnError::getBoolean_),
        new Jackson3FancySerializer.GettableField<>(String.class, StepContinueOnError::getString)
      ));
    }
  }

  public static class StepContinueOnErrorJackson2Deserializer extends Jackson2LenientFancyDeserializer<StepContinueOnError> {
    public StepContinueOnErrorJackson2Deserializer() {
      super(StepContinueOnError.class, StepContinueOnError::new, Mode.ONE_OF, List.of(
        new FancyDeserializerSupport.SettableField<>(Boolean.class, StepContinueOnError::setBoolean_),
        new FancyDeserializerSupport.SettableField<>(String.class, StepContinueOnError::setString)
      ));
    }
  }

  public static class StepContinueOnErrorJackson2Serializer extends Jackson2FancySerializer<StepContinueOnError> {
    public StepContinueOnErrorJackson2Serializer() {
      super(StepContinueOnError.class, Mode.ONE_OF, List.of(
        new Jackson2FancySerializer.GettableField<>(Boolean.class, StepContinueOnError::getBoolean_),
        new Jackson2FancySerializer.GettableField<>(String.class, StepContinueOnError::getString)
      ));
    }
  }


}
