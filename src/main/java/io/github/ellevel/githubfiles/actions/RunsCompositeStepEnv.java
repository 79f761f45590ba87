package io.github.ellevel.githubfiles.actions;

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

// oneOf:
//   - type: object
//   - type: string
@Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/env", codeRef = "UnionGenerator.kt:60", sourceFile = "github-action.json")
@JsonDeserialize(using = RunsCompositeStepEnv.RunsCompositeStepEnvJackson3Deserializer.class)
@JsonSerialize(using = RunsCompositeStepEnv.RunsCompositeStepEnvJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = RunsCompositeStepEnv.RunsCompositeStepEnvJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = RunsCompositeStepEnv.RunsCompositeStepEnvJackson2Serializer.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RunsCompositeStepEnv {
    @Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/env/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-action.json")
    private Map<String, Object> map;

    @Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/env/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-action.json")
    private String string;

    public static class RunsCompositeStepEnvJackson3Deserializer extends Jackson3LenientFancyDeserializer<RunsCompositeStepEnv> {
        public RunsCompositeStepEnvJackson3Deserializer() {
            super(RunsCompositeStepEnv.class, RunsCompositeStepEnv::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, RunsCompositeStepEnv::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, RunsCompositeStepEnv::setString)
            ));
        }
    }

    public static class RunsCompositeStepEnvJackson3Serializer extends Jackson3FancySerializer<RunsCompositeStepEnv> {
        public RunsCompositeStepEnvJackson3Serializer() {
            super(RunsCompositeStepEnv.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Map.class, RunsCompositeStepEnv::getMap),
                    new Jackson3FancySerializer.GettableField<>(String.class, RunsCompositeStepEnv::getString)
            ));
        }
    }

    public static class RunsCompositeStepEnvJackson2Deserializer extends Jackson2LenientFancyDeserializer<RunsCompositeStepEnv> {
        public RunsCompositeStepEnvJackson2Deserializer() {
            super(RunsCompositeStepEnv.class, RunsCompositeStepEnv::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Map.class, RunsCompositeStepEnv::setMap),
                    new FancyDeserializerSupport.SettableField<>(String.class, RunsCompositeStepEnv::setString)
            ));
        }
    }

    public static class RunsCompositeStepEnvJackson2Serializer extends Jackson2FancySerializer<RunsCompositeStepEnv> {
        public RunsCompositeStepEnvJackson2Serializer() {
            super(RunsCompositeStepEnv.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Map.class, RunsCompositeStepEnv::getMap),
                    new Jackson2FancySerializer.GettableField<>(String.class, RunsCompositeStepEnv::getString)
            ));
        }
    }
}
