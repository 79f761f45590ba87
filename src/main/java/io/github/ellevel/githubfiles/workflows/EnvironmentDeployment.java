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
 * The deployment from a client perspective.
 */
@Generated(
        schemaRef = "#/definitions/environment/properties/deployment",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = EnvironmentDeployment.EnvironmentDeploymentJackson3Deserializer.class)
@JsonSerialize(using = EnvironmentDeployment.EnvironmentDeploymentJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = EnvironmentDeployment.EnvironmentDeploymentJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = EnvironmentDeployment.EnvironmentDeploymentJackson2Serializer.class)
@Builder
public class EnvironmentDeployment {

    @Generated(
            schemaRef = "#/definitions/environment/properties/deployment/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Boolean boolean_;

    @Generated(
            schemaRef = "#/definitions/environment/properties/deployment/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    /**
     * Jackson 3 lenient deserializer for EnvironmentDeployment (oneOf union type).
     */
    public static class EnvironmentDeploymentJackson3Deserializer extends Jackson3LenientFancyDeserializer<EnvironmentDeployment> {
        public EnvironmentDeploymentJackson3Deserializer() {
            super(
                    EnvironmentDeployment.class,
                    EnvironmentDeployment::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, EnvironmentDeployment::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(String.class, EnvironmentDeployment::setString)
                    )
            );
        }
    }

    public static class EnvironmentDeploymentJackson3Serializer extends Jackson3FancySerializer<EnvironmentDeployment> {
        public EnvironmentDeploymentJackson3Serializer() {
            super(EnvironmentDeployment.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Boolean.class, EnvironmentDeployment::getBoolean_),
                    new Jackson3FancySerializer.GettableField<>(String.class, EnvironmentDeployment::getString)));
        }
    }

    /**
     * Jackson 2 lenient deserializer for EnvironmentDeployment (oneOf union type).
     */
    public static class EnvironmentDeploymentJackson2Deserializer extends Jackson2LenientFancyDeserializer<EnvironmentDeployment> {
        public EnvironmentDeploymentJackson2Deserializer() {
            super(
                    EnvironmentDeployment.class,
                    EnvironmentDeployment::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, EnvironmentDeployment::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(String.class, EnvironmentDeployment::setString)
                    )
            );
        }
    }

    public static class EnvironmentDeploymentJackson2Serializer extends Jackson2FancySerializer<EnvironmentDeployment> {
        public EnvironmentDeploymentJackson2Serializer() {
            super(EnvironmentDeployment.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Boolean.class, EnvironmentDeployment::getBoolean_),
                    new Jackson2FancySerializer.GettableField<>(String.class, EnvironmentDeployment::getString)));
        }
    }

}
