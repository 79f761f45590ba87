package io.github.ellevel.githubfiles.actions;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * runs-docker/properties/env
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@SuppressWarnings("java:S1192")
@JsonDeserialize(using = RunsDockerEnv.RunsDockerEnvJackson3Deserializer.class)
@JsonSerialize(using = RunsDockerEnv.RunsDockerEnvJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = RunsDockerEnv.RunsDockerEnvJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = RunsDockerEnv.RunsDockerEnvJackson2Serializer.class)
@Generated(schemaRef = "#/definitions/runs-docker/properties/env", codeRef = "UnionGenerator.kt:60", sourceFile = "github-action.json")
public class RunsDockerEnv {
    @Generated(schemaRef = "#/definitions/runs-docker/properties/env/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-action.json")
    private Map<String, Object> map;
    @Generated(schemaRef = "#/definitions/runs-docker/properties/env/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-action.json")
    private String string;

    public static class RunsDockerEnvJackson3Deserializer
        extends io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer<RunsDockerEnv> {

        public RunsDockerEnvJackson3Deserializer() {
            super(
                RunsDockerEnv.class,
                RunsDockerEnv::new,
                io.github.ellevel.common.Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.FancyDeserializerSupport.SettableField<>(
                        Map.class,
                        RunsDockerEnv::setMap
                    ),
                    new io.github.ellevel.common.jackson.FancyDeserializerSupport.SettableField<>(
                        String.class,
                        RunsDockerEnv::setString
                    )
                )
            );
        }
    }

    public static class RunsDockerEnvJackson3Serializer
        extends io.github.ellevel.common.jackson.Jackson3FancySerializer<RunsDockerEnv> {

        public RunsDockerEnvJackson3Serializer() {
            super(
                RunsDockerEnv.class,
                io.github.ellevel.common.Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.Jackson3FancySerializer.GettableField<>(
                        Map.class,
                        RunsDockerEnv::getMap
                    ),
                    new io.github.ellevel.common.jackson.Jackson3FancySerializer.GettableField<>(
                        String.class,
                        RunsDockerEnv::getString
                    )
                )
            );
        }
    }

    public static class RunsDockerEnvJackson2Deserializer
        extends io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer<RunsDockerEnv> {

        public RunsDockerEnvJackson2Deserializer() {
            super(
                RunsDockerEnv.class,
                RunsDockerEnv::new,
                io.github.ellevel.common.Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.FancyDeserializerSupport.SettableField<>(
                        Map.class,
                        RunsDockerEnv::setMap
                    ),
                    new io.github.ellevel.common.jackson.FancyDeserializerSupport.SettableField<>(
                        String.class,
                        RunsDockerEnv::setString
                    )
                )
            );
        }
    }

    public static class RunsDockerEnvJackson2Serializer
        extends io.github.ellevel.common.jackson.Jackson2FancySerializer<RunsDockerEnv> {

        public RunsDockerEnvJackson2Serializer() {
            super(
                RunsDockerEnv.class,
                io.github.ellevel.common.Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.Jackson2FancySerializer.GettableField<>(
                        Map.class,
                        RunsDockerEnv::getMap
                    ),
                    new io.github.ellevel.common.jackson.Jackson2FancySerializer.GettableField<>(String.class, RunsDockerEnv::getString)
                )
            );
        }
    }
}
