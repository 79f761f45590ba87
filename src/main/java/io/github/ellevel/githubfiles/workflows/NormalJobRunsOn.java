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
        schemaRef = "#/definitions/normalJob/properties/runs-on",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobRunsOn.NormalJobRunsOnJackson3Deserializer.class)
@JsonSerialize(using = NormalJobRunsOn.NormalJobRunsOnJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = NormalJobRunsOn.NormalJobRunsOnJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = NormalJobRunsOn.NormalJobRunsOnJackson2Serializer.class)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NormalJobRunsOn {
    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/0")
    private String string;

    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/1")
    private List<String> list;

    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/2")
    private NormalJobRunsOnVariant2 normalJobRunsOnVariant2;

    public static class NormalJobRunsOnJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobRunsOn> {
        public NormalJobRunsOnJackson3Deserializer() {
            super(
                    NormalJobRunsOn.class,
                    NormalJobRunsOn::new,
                    Mode.ANY_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobRunsOn::setString),
                            new FancyDeserializerSupport.SettableField<>(List.class, NormalJobRunsOn::setList),
                            new FancyDeserializerSupport.SettableField<>(
                                    NormalJobRunsOnVariant2.class, NormalJobRunsOn::setNormalJobRunsOnVariant2)));
        }
    }

    public static class NormalJobRunsOnJackson3Serializer
            extends Jackson3FancySerializer<NormalJobRunsOn> {
        public NormalJobRunsOnJackson3Serializer() {
            super(
                    NormalJobRunsOn.class,
                    Mode.ANY_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(String.class, NormalJobRunsOn::getString),
                            new Jackson3FancySerializer.GettableField<>(List.class, NormalJobRunsOn::getList),
                            new Jackson3FancySerializer.GettableField<>(
                                    NormalJobRunsOnVariant2.class, NormalJobRunsOn::getNormalJobRunsOnVariant2)));
        }
    }

    public static class NormalJobRunsOnJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobRunsOn> {
        public NormalJobRunsOnJackson2Deserializer() {
            super(
                    NormalJobRunsOn.class,
                    NormalJobRunsOn::new,
                    Mode.ANY_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobRunsOn::setString),
                            new FancyDeserializerSupport.SettableField<>(List.class, NormalJobRunsOn::setList),
                            new FancyDeserializerSupport.SettableField<>(
                                    NormalJobRunsOnVariant2.class, NormalJobRunsOn::setNormalJobRunsOnVariant2)));
        }
    }

    public static class NormalJobRunsOnJackson2Serializer
            extends Jackson2FancySerializer<NormalJobRunsOn> {
        public NormalJobRunsOnJackson2Serializer() {
            super(
                    NormalJobRunsOn.class,
                    Mode.ANY_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(String.class, NormalJobRunsOn::getString),
                            new Jackson2FancySerializer.GettableField<>(List.class, NormalJobRunsOn::getList),
                            new Jackson2FancySerializer.GettableField<>(
                                    NormalJobRunsOnVariant2.class, NormalJobRunsOn::getNormalJobRunsOnVariant2)));
        }
    }
}
