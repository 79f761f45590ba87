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

/**
 * Holds exactly one of: a boolean or a string.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/normalJob/properties/continue-on-error",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobContinueOnError.NormalJobContinueOnErrorJackson3Deserializer.class)
@JsonSerialize(using = NormalJobContinueOnError.NormalJobContinueOnErrorJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = NormalJobContinueOnError.NormalJobContinueOnErrorJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = NormalJobContinueOnError.NormalJobContinueOnErrorJackson2Serializer.class)
public class NormalJobContinueOnError {
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/continue-on-error/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Boolean boolean_;

    @Generated(
            schemaRef = "#/definitions/normalJob/properties/continue-on-error/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    public static class NormalJobContinueOnErrorJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobContinueOnError> {
        public NormalJobContinueOnErrorJackson3Deserializer() {
            super(
                    NormalJobContinueOnError.class,
                    NormalJobContinueOnError::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    Boolean.class, NormalJobContinueOnError::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobContinueOnError::setString)));
        }
    }

    public static class NormalJobContinueOnErrorJackson3Serializer
            extends Jackson3FancySerializer<NormalJobContinueOnError> {
        public NormalJobContinueOnErrorJackson3Serializer() {
            super(
                    NormalJobContinueOnError.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<NormalJobContinueOnError, Boolean>(
                                    Boolean.class, NormalJobContinueOnError::getBoolean_),
                            new Jackson3FancySerializer.GettableField<NormalJobContinueOnError, String>(
                                    String.class, NormalJobContinueOnError::getString)));
        }
    }

    public static class NormalJobContinueOnErrorJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobContinueOnError> {
        public NormalJobContinueOnErrorJackson2Deserializer() {
            super(
                    NormalJobContinueOnError.class,
                    NormalJobContinueOnError::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    Boolean.class, NormalJobContinueOnError::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobContinueOnError::setString)));
        }
    }

    public static class NormalJobContinueOnErrorJackson2Serializer
            extends Jackson2FancySerializer<NormalJobContinueOnError> {
        public NormalJobContinueOnErrorJackson2Serializer() {
            super(
                    NormalJobContinueOnError.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<NormalJobContinueOnError, Boolean>(
                                    Boolean.class, NormalJobContinueOnError::getBoolean_),
                            new Jackson2FancySerializer.GettableField<NormalJobContinueOnError, String>(
                                    String.class, NormalJobContinueOnError::getString)));
        }
    }
}
