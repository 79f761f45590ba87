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
 * Holds exactly one of: a plain string or a {@link Concurrency} object.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/normalJob/properties/concurrency",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobConcurrency.NormalJobConcurrencyJackson3Deserializer.class)
@JsonSerialize(using = NormalJobConcurrency.NormalJobConcurrencyJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = NormalJobConcurrency.NormalJobConcurrencyJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = NormalJobConcurrency.NormalJobConcurrencyJackson2Serializer.class)
public class NormalJobConcurrency {
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/concurrency/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    @Generated(
            schemaRef = "#/definitions/normalJob/properties/concurrency/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Concurrency concurrency;

    public static class NormalJobConcurrencyJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobConcurrency> {
        public NormalJobConcurrencyJackson3Deserializer() {
            super(
                    NormalJobConcurrency.class,
                    NormalJobConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    Concurrency.class, NormalJobConcurrency::setConcurrency)));
        }
    }

    public static class NormalJobConcurrencyJackson3Serializer extends Jackson3FancySerializer<NormalJobConcurrency> {
        public NormalJobConcurrencyJackson3Serializer() {
            super(
                    NormalJobConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<NormalJobConcurrency, String>(
                                    String.class, NormalJobConcurrency::getString),
                            new Jackson3FancySerializer.GettableField<NormalJobConcurrency, Concurrency>(
                                    Concurrency.class, NormalJobConcurrency::getConcurrency)));
        }
    }

    public static class NormalJobConcurrencyJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<NormalJobConcurrency> {
        public NormalJobConcurrencyJackson2Deserializer() {
            super(
                    NormalJobConcurrency.class,
                    NormalJobConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, NormalJobConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    Concurrency.class, NormalJobConcurrency::setConcurrency)));
        }
    }

    public static class NormalJobConcurrencyJackson2Serializer extends Jackson2FancySerializer<NormalJobConcurrency> {
        public NormalJobConcurrencyJackson2Serializer() {
            super(
                    NormalJobConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<NormalJobConcurrency, String>(
                                    String.class, NormalJobConcurrency::getString),
                            new Jackson2FancySerializer.GettableField<NormalJobConcurrency, Concurrency>(
                                    Concurrency.class, NormalJobConcurrency::getConcurrency)));
        }
    }
}
