package io.github.ellevel.githubfiles.actions;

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
        schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/continue-on-error",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-action.json"
)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonDeserialize(using = RunsCompositeStepContinueOnError.RunsCompositeStepContinueOnErrorJackson3Deserializer.class)
@JsonSerialize(using = RunsCompositeStepContinueOnError.RunsCompositeStepContinueOnErrorJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = RunsCompositeStepContinueOnError.RunsCompositeStepContinueOnErrorJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = RunsCompositeStepContinueOnError.RunsCompositeStepContinueOnErrorJackson2Serializer.class)
public class RunsCompositeStepContinueOnError {

    // fields
    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/continue-on-error/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-action.json"
    )
    private Boolean boolean_;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/continue-on-error/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-action.json"
    )
    private String string;


    // (de)serializers
    public static class RunsCompositeStepContinueOnErrorJackson3Deserializer extends Jackson3LenientFancyDeserializer<RunsCompositeStepContinueOnError> {
        public RunsCompositeStepContinueOnErrorJackson3Deserializer() {
            super(RunsCompositeStepContinueOnError.class, RunsCompositeStepContinueOnError::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, RunsCompositeStepContinueOnError::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(String.class, RunsCompositeStepContinueOnError::setString)
            ));
        }
    }

    public static class RunsCompositeStepContinueOnErrorJackson3Serializer extends Jackson3FancySerializer<RunsCompositeStepContinueOnError> {
        public RunsCompositeStepContinueOnErrorJackson3Serializer() {
            super(RunsCompositeStepContinueOnError.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Boolean.class, RunsCompositeStepContinueOnError::getBoolean_),
                    new Jackson3FancySerializer.GettableField<>(String.class, RunsCompositeStepContinueOnError::getString)
            ));
        }
    }

    public static class RunsCompositeStepContinueOnErrorJackson2Deserializer extends Jackson2LenientFancyDeserializer<RunsCompositeStepContinueOnError> {
        public RunsCompositeStepContinueOnErrorJackson2Deserializer() {
            super(RunsCompositeStepContinueOnError.class, RunsCompositeStepContinueOnError::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, RunsCompositeStepContinueOnError::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(String.class, RunsCompositeStepContinueOnError::setString)
            ));
        }
    }

    public static class RunsCompositeStepContinueOnErrorJackson2Serializer extends Jackson2FancySerializer<RunsCompositeStepContinueOnError> {
        public RunsCompositeStepContinueOnErrorJackson2Serializer() {
            super(RunsCompositeStepContinueOnError.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Boolean.class, RunsCompositeStepContinueOnError::getBoolean_),
                    new Jackson2FancySerializer.GettableField<>(String.class, RunsCompositeStepContinueOnError::getString)
            ));
        }
    }
}
