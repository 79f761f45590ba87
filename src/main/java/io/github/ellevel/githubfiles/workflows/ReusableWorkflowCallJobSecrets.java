package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = ReusableWorkflowCallJobSecrets.ReusableWorkflowCallJobSecretsJackson3Deserializer.class)
@JsonSerialize(using = ReusableWorkflowCallJobSecrets.ReusableWorkflowCallJobSecretsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ReusableWorkflowCallJobSecrets.ReusableWorkflowCallJobSecretsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ReusableWorkflowCallJobSecrets.ReusableWorkflowCallJobSecretsJackson2Serializer.class)
public class ReusableWorkflowCallJobSecrets {

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Env env;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private ReusableWorkflowCallJobSecretsVariant1 reusableWorkflowCallJobSecrets;

    public static class ReusableWorkflowCallJobSecretsJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<ReusableWorkflowCallJobSecrets> {
        public ReusableWorkflowCallJobSecretsJackson3Deserializer() {
            super(
                    ReusableWorkflowCallJobSecrets.class,
                    ReusableWorkflowCallJobSecrets::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    ReusableWorkflowCallJobSecretsVariant1.class,
                                    ReusableWorkflowCallJobSecrets::setReusableWorkflowCallJobSecrets),
                            new FancyDeserializerSupport.SettableField<>(Env.class, ReusableWorkflowCallJobSecrets::setEnv)));
        }
    }

    public static class ReusableWorkflowCallJobSecretsJackson3Serializer
            extends Jackson3FancySerializer<ReusableWorkflowCallJobSecrets> {
        public ReusableWorkflowCallJobSecretsJackson3Serializer() {
            super(
                    ReusableWorkflowCallJobSecrets.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(Env.class, ReusableWorkflowCallJobSecrets::getEnv),
                            new Jackson3FancySerializer.GettableField<>(
                                    ReusableWorkflowCallJobSecretsVariant1.class,
                                    ReusableWorkflowCallJobSecrets::getReusableWorkflowCallJobSecrets)));
        }
    }

    public static class ReusableWorkflowCallJobSecretsJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<ReusableWorkflowCallJobSecrets> {
        public ReusableWorkflowCallJobSecretsJackson2Deserializer() {
            super(
                    ReusableWorkflowCallJobSecrets.class,
                    ReusableWorkflowCallJobSecrets::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    ReusableWorkflowCallJobSecretsVariant1.class,
                                    ReusableWorkflowCallJobSecrets::setReusableWorkflowCallJobSecrets),
                            new FancyDeserializerSupport.SettableField<>(Env.class, ReusableWorkflowCallJobSecrets::setEnv)));
        }
    }

    public static class ReusableWorkflowCallJobSecretsJackson2Serializer
            extends Jackson2FancySerializer<ReusableWorkflowCallJobSecrets> {
        public ReusableWorkflowCallJobSecretsJackson2Serializer() {
            super(
                    ReusableWorkflowCallJobSecrets.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(Env.class, ReusableWorkflowCallJobSecrets::getEnv),
                            new Jackson2FancySerializer.GettableField<>(
                                    ReusableWorkflowCallJobSecretsVariant1.class,
                                    ReusableWorkflowCallJobSecrets::getReusableWorkflowCallJobSecrets)));
        }
    }
}
