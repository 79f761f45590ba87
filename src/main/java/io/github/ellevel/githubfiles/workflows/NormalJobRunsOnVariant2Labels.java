package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * One or more labels that are used to route jobs. The runner must match all the labels provided.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonDeserialize(
        using =
                NormalJobRunsOnVariant2Labels.NormalJobRunsOnVariant2LabelsJackson3Deserializer.class)
@JsonSerialize(
        using =
                NormalJobRunsOnVariant2Labels.NormalJobRunsOnVariant2LabelsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using =
                NormalJobRunsOnVariant2Labels.NormalJobRunsOnVariant2LabelsJackson2Deserializer
                        .class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using =
                NormalJobRunsOnVariant2Labels.NormalJobRunsOnVariant2LabelsJackson2Serializer.class)
@Generated(
        schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/2/properties/labels",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
public class NormalJobRunsOnVariant2Labels {

    @Generated(
            schemaRef =
                    "#/definitions/normalJob/properties/runs-on/anyOf/2/properties/labels/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    String string;

    @Generated(
            schemaRef =
                    "#/definitions/normalJob/properties/runs-on/anyOf/2/properties/labels/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    List<String> list;

    public static class NormalJobRunsOnVariant2LabelsJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobRunsOnVariant2Labels> {
        public NormalJobRunsOnVariant2LabelsJackson3Deserializer() {
            super(
                    NormalJobRunsOnVariant2Labels.class,
                    NormalJobRunsOnVariant2Labels::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobRunsOnVariant2Labels::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    List.class, NormalJobRunsOnVariant2Labels::setList)));
        }
    }

    public static class NormalJobRunsOnVariant2LabelsJackson3Serializer
            extends Jackson3FancySerializer<NormalJobRunsOnVariant2Labels> {
        public NormalJobRunsOnVariant2LabelsJackson3Serializer() {
            super(
                    NormalJobRunsOnVariant2Labels.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(
                                    String.class, NormalJobRunsOnVariant2Labels::getString),
                            new Jackson3FancySerializer.GettableField<>(List.class, NormalJobRunsOnVariant2Labels::getList)));
        }
    }

    public static class NormalJobRunsOnVariant2LabelsJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobRunsOnVariant2Labels> {
        public NormalJobRunsOnVariant2LabelsJackson2Deserializer() {
            super(
                    NormalJobRunsOnVariant2Labels.class,
                    NormalJobRunsOnVariant2Labels::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobRunsOnVariant2Labels::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    List.class, NormalJobRunsOnVariant2Labels::setList)));
        }
    }

    public static class NormalJobRunsOnVariant2LabelsJackson2Serializer
            extends Jackson2FancySerializer<NormalJobRunsOnVariant2Labels> {
        public NormalJobRunsOnVariant2LabelsJackson2Serializer() {
            super(
                    NormalJobRunsOnVariant2Labels.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(
                                    String.class, NormalJobRunsOnVariant2Labels::getString),
                            new Jackson2FancySerializer.GettableField<>(List.class, NormalJobRunsOnVariant2Labels::getList)));
        }
    }
}
