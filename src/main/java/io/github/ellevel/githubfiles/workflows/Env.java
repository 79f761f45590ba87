package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Generated from definitions/env
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/env",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = Env.EnvJackson3Deserializer.class)
@JsonSerialize(using = Env.EnvJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Env.EnvJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Env.EnvJackson2Serializer.class)
public class Env {
    @Generated(
            schemaRef = "#/definitions/env/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Map<String, Object> map;
    @Generated(
            schemaRef = "#/definitions/env/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    public static class EnvJackson3Deserializer extends Jackson3LenientFancyDeserializer<Env> {
        public EnvJackson3Deserializer() {
            super(Env.class, Env::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, Env::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, Env::setString)
            ));
        }
    }

    public static class EnvJackson3Serializer extends Jackson3FancySerializer<Env> {
        public EnvJackson3Serializer() {
            super(Env.class, Mode.ONE_OF, List.of(
                    new GettableField<>(Map.class, Env::getMap),
                    new GettableField<>(String.class, Env::getString)
            ));
        }
    }

    public static class EnvJackson2Deserializer extends Jackson2LenientFancyDeserializer<Env> {
        public EnvJackson2Deserializer() {
            super(Env.class, Env::new, Mode.ONE_OF, java.util.List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, Env::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, Env::setString)
            ));
        }
    }

    public static class EnvJackson2Serializer extends Jackson2FancySerializer<Env> {
        public EnvJackson2Serializer() {
            super(Env.class, Mode.ONE_OF, java.util.List.of(
                    new Jackson2FancySerializer.GettableField<>(Map.class, Env::getMap),
                    new Jackson2FancySerializer.GettableField<>(String.class, Env::getString)
            ));
        }
    }
}
