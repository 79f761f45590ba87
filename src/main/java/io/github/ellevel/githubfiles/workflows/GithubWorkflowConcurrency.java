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
        schemaRef = "#/properties/concurrency",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = GithubWorkflowConcurrency.GithubWorkflowConcurrencyJackson3Deserializer.class)
@JsonSerialize(using = GithubWorkflowConcurrency.GithubWorkflowConcurrencyJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = GithubWorkflowConcurrency.GithubWorkflowConcurrencyJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = GithubWorkflowConcurrency.GithubWorkflowConcurrencyJackson2Serializer.class)
public class GithubWorkflowConcurrency {
    @Generated(
            schemaRef = "#/properties/concurrency/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    @Generated(
            schemaRef = "#/properties/concurrency/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Concurrency concurrency;

    public static class GithubWorkflowConcurrencyJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<GithubWorkflowConcurrency> {
        public GithubWorkflowConcurrencyJackson3Deserializer() {
            super(
                    GithubWorkflowConcurrency.class,
                    GithubWorkflowConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, GithubWorkflowConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    Concurrency.class, GithubWorkflowConcurrency::setConcurrency)));
        }
    }

    public static class GithubWorkflowConcurrencyJackson3Serializer extends Jackson3FancySerializer<GithubWorkflowConcurrency> {
        public GithubWorkflowConcurrencyJackson3Serializer() {
            super(
                    GithubWorkflowConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<GithubWorkflowConcurrency, String>(
                                    String.class, GithubWorkflowConcurrency::getString),
                            new Jackson3FancySerializer.GettableField<GithubWorkflowConcurrency, Concurrency>(
                                    Concurrency.class, GithubWorkflowConcurrency::getConcurrency)));
        }
    }

    public static class GithubWorkflowConcurrencyJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<GithubWorkflowConcurrency> {
        public GithubWorkflowConcurrencyJackson2Deserializer() {
            super(
                    GithubWorkflowConcurrency.class,
                    GithubWorkflowConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    String.class, GithubWorkflowConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(
                                    Concurrency.class, GithubWorkflowConcurrency::setConcurrency)));
        }
    }

    public static class GithubWorkflowConcurrencyJackson2Serializer extends Jackson2FancySerializer<GithubWorkflowConcurrency> {
        public GithubWorkflowConcurrencyJackson2Serializer() {
            super(
                    GithubWorkflowConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<GithubWorkflowConcurrency, String>(
                                    String.class, GithubWorkflowConcurrency::getString),
                            new Jackson2FancySerializer.GettableField<GithubWorkflowConcurrency, Concurrency>(
                                    Concurrency.class, GithubWorkflowConcurrency::getConcurrency)));
        }
    }
}
