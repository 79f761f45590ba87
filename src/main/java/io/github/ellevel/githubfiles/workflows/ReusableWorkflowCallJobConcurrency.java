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
 * Concurrency of the job: either a group name or a full concurrency setting.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/reusableWorkflowCallJob/properties/concurrency",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(
        using = ReusableWorkflowCallJobConcurrency.ReusableWorkflowCallJobConcurrencyJackson3Deserializer.class)
@JsonSerialize(using = ReusableWorkflowCallJobConcurrency.ReusableWorkflowCallJobConcurrencyJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = ReusableWorkflowCallJobConcurrency.ReusableWorkflowCallJobConcurrencyJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = ReusableWorkflowCallJobConcurrency.ReusableWorkflowCallJobConcurrencyJackson2Serializer.class)
public class ReusableWorkflowCallJobConcurrency {
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/concurrency/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/concurrency/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Concurrency concurrency;

    public static class ReusableWorkflowCallJobConcurrencyJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<ReusableWorkflowCallJobConcurrency> {
        public ReusableWorkflowCallJobConcurrencyJackson3Deserializer() {
            super(
                    ReusableWorkflowCallJobConcurrency.class,
                    ReusableWorkflowCallJobConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(Concurrency.class, ReusableWorkflowCallJobConcurrency::setConcurrency)));
        }
    }

    public static class ReusableWorkflowCallJobConcurrencyJackson3Serializer
            extends Jackson3FancySerializer<ReusableWorkflowCallJobConcurrency> {
        public ReusableWorkflowCallJobConcurrencyJackson3Serializer() {
            super(
                    ReusableWorkflowCallJobConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobConcurrency::getString),
                            new Jackson3FancySerializer.GettableField<>(Concurrency.class, ReusableWorkflowCallJobConcurrency::getConcurrency)));
        }
    }

    public static class ReusableWorkflowCallJobConcurrencyJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<ReusableWorkflowCallJobConcurrency> {
        public ReusableWorkflowCallJobConcurrencyJackson2Deserializer() {
            super(
                    ReusableWorkflowCallJobConcurrency.class,
                    ReusableWorkflowCallJobConcurrency::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobConcurrency::setString),
                            new FancyDeserializerSupport.SettableField<>(Concurrency.class, ReusableWorkflowCallJobConcurrency::setConcurrency)));
        }
    }

    public static class ReusableWorkflowCallJobConcurrencyJackson2Serializer
            extends Jackson2FancySerializer<ReusableWorkflowCallJobConcurrency> {
        public ReusableWorkflowCallJobConcurrencyJackson2Serializer() {
            super(
                    ReusableWorkflowCallJobConcurrency.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobConcurrency::getString),
                            new Jackson2FancySerializer.GettableField<>(Concurrency.class, ReusableWorkflowCallJobConcurrency::getConcurrency)));
        }
    }
}
