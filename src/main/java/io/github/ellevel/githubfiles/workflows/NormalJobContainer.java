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
 * Holds exactly one of: a plain string or a {@link ServiceContainer} object.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/normalJob/properties/container",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobContainer.NormalJobContainerJackson3Deserializer.class)
@JsonSerialize(using = NormalJobContainer.NormalJobContainerJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = NormalJobContainer.NormalJobContainerJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = NormalJobContainer.NormalJobContainerJackson2Serializer.class)
public class NormalJobContainer {
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/container/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    @Generated(
            schemaRef = "#/definitions/normalJob/properties/container/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private ServiceContainer jobContainer;

    public static class NormalJobContainerJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobContainer> {
        public NormalJobContainerJackson3Deserializer() {
            super(
                    NormalJobContainer.class,
                    NormalJobContainer::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobContainer::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    ServiceContainer.class, NormalJobContainer::setJobContainer)));
        }
    }

    public static class NormalJobContainerJackson3Serializer extends Jackson3FancySerializer<NormalJobContainer> {
        public NormalJobContainerJackson3Serializer() {
            super(
                    NormalJobContainer.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<NormalJobContainer, String>(
                                    String.class, NormalJobContainer::getString),
                            new Jackson3FancySerializer.GettableField<NormalJobContainer, ServiceContainer>(
                                    ServiceContainer.class, NormalJobContainer::getJobContainer)));
        }
    }

    public static class NormalJobContainerJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobContainer> {
        public NormalJobContainerJackson2Deserializer() {
            super(
                    NormalJobContainer.class,
                    NormalJobContainer::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobContainer::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    ServiceContainer.class, NormalJobContainer::setJobContainer)));
        }
    }

    public static class NormalJobContainerJackson2Serializer extends Jackson2FancySerializer<NormalJobContainer> {
        public NormalJobContainerJackson2Serializer() {
            super(
                    NormalJobContainer.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<NormalJobContainer, String>(
                                    String.class, NormalJobContainer::getString),
                            new Jackson2FancySerializer.GettableField<NormalJobContainer, ServiceContainer>(
                                    ServiceContainer.class, NormalJobContainer::getJobContainer)));
        }
    }
}
