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
 * Either a list or a single string.
 */
@Data
@Generated(
        schemaRef = "#/definitions/types",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = Types.TypesJackson3Deserializer.class)
@JsonSerialize(using = Types.TypesJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Types.TypesJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Types.TypesJackson2Serializer.class)
public class Types {

    @Generated(
            schemaRef = "#/definitions/types/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private List<Object> list;

    @Generated(
            schemaRef = "#/definitions/types/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    public static class TypesJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<Types> {

        public TypesJackson3Deserializer() {
            super(
                    Types.class,
                    Types::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    List.class, Types::setList),
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, Types::setString)));
        }
    }

    public static class TypesJackson3Serializer
            extends Jackson3FancySerializer<Types> {

        public TypesJackson3Serializer() {
            super(
                    Types.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(
                                    List.class, Types::getList),
                            new Jackson3FancySerializer.GettableField<>(
                                    String.class, Types::getString)));
        }
    }

    public static class TypesJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<Types> {

        public TypesJackson2Deserializer() {
            super(
                    Types.class,
                    Types::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    List.class, Types::setList),
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, Types::setString)));
        }
    }

    public static class TypesJackson2Serializer
            extends Jackson2FancySerializer<Types> {

        public TypesJackson2Serializer() {
            super(
                    Types.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(
                                    List.class, Types::getList),
                            new Jackson2FancySerializer.GettableField<>(
                                    String.class, Types::getString)));
        }
    }
}
