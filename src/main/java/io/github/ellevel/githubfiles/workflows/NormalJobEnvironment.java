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
 * Generated class
 */
@Generated(
        schemaRef = "#/definitions/normalJob/properties/environment",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobEnvironment.NormalJobEnvironmentJackson3Deserializer.class)
@JsonSerialize(using = NormalJobEnvironment.NormalJobEnvironmentJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = NormalJobEnvironment.NormalJobEnvironmentJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = NormalJobEnvironment.NormalJobEnvironmentJackson2Serializer.class)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NormalJobEnvironment {
    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/environment/oneOf/0")
    private String string;

    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/environment/oneOf/1")
    private Environment environment;

    public static class NormalJobEnvironmentJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobEnvironment> {
        public NormalJobEnvironmentJackson3Deserializer() {
            super(
                    NormalJobEnvironment.class,
                    NormalJobEnvironment::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobEnvironment::setString),
                            new FancyDeserializerSupport.SettableField<>(Environment.class, NormalJobEnvironment::setEnvironment)));
        }
    }

    public static class NormalJobEnvironmentJackson3Serializer
            extends Jackson3FancySerializer<NormalJobEnvironment> {
        public NormalJobEnvironmentJackson3Serializer() {
            super(
                    NormalJobEnvironment.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(String.class, NormalJobEnvironment::getString),
                            new Jackson3FancySerializer.GettableField<>(Environment.class, NormalJobEnvironment::getEnvironment)));
        }
    }

    public static class NormalJobEnvironmentJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobEnvironment> {
        public NormalJobEnvironmentJackson2Deserializer() {
            super(
                    NormalJobEnvironment.class,
                    NormalJobEnvironment::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobEnvironment::setString),
                            new FancyDeserializerSupport.SettableField<>(Environment.class, NormalJobEnvironment::setEnvironment)));
        }
    }

    public static class NormalJobEnvironmentJackson2Serializer
            extends Jackson2FancySerializer<NormalJobEnvironment> {
        public NormalJobEnvironmentJackson2Serializer() {
            super(
                    NormalJobEnvironment.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(String.class, NormalJobEnvironment::getString),
                            new Jackson2FancySerializer.GettableField<>(Environment.class, NormalJobEnvironment::getEnvironment)));
        }
    }
}
