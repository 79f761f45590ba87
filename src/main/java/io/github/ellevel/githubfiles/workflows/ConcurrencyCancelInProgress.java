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
 * Cancel all in-progress jobs or runs with the same concurrency group (matrix or job group) and environment.
 *
 * <p>Oneof: </p>
 * <ul>
 *     <li>{@link Boolean}</li>
 *     <li>{@link String}</li>
 * </ul>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/definitions/concurrency/properties/cancel-in-progress", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")

@JsonDeserialize(using = ConcurrencyCancelInProgress.ConcurrencyCancelInProgressJackson3Deserializer.class)
@JsonSerialize(using = ConcurrencyCancelInProgress.ConcurrencyCancelInProgressJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ConcurrencyCancelInProgress.ConcurrencyCancelInProgressJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ConcurrencyCancelInProgress.ConcurrencyCancelInProgressJackson2Serializer.class)
public class ConcurrencyCancelInProgress {
    @Generated(schemaRef = "#/definitions/concurrency/properties/cancel-in-progress/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Boolean boolean_;
    @Generated(schemaRef = "#/definitions/concurrency/properties/cancel-in-progress/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class ConcurrencyCancelInProgressJackson3Deserializer extends Jackson3LenientFancyDeserializer<ConcurrencyCancelInProgress> {
        public ConcurrencyCancelInProgressJackson3Deserializer() {
            super(ConcurrencyCancelInProgress.class, ConcurrencyCancelInProgress::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, ConcurrencyCancelInProgress::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(String.class, ConcurrencyCancelInProgress::setString)
            ));
        }
    }

    public static class ConcurrencyCancelInProgressJackson3Serializer extends Jackson3FancySerializer<ConcurrencyCancelInProgress> {
        public ConcurrencyCancelInProgressJackson3Serializer() {
            super(ConcurrencyCancelInProgress.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Boolean.class, ConcurrencyCancelInProgress::getBoolean_),
                    new Jackson3FancySerializer.GettableField<>(String.class, ConcurrencyCancelInProgress::getString)
            ));
        }
    }

    public static class ConcurrencyCancelInProgressJackson2Deserializer extends Jackson2LenientFancyDeserializer<ConcurrencyCancelInProgress> {
        public ConcurrencyCancelInProgressJackson2Deserializer() {
            super(ConcurrencyCancelInProgress.class, ConcurrencyCancelInProgress::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, ConcurrencyCancelInProgress::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(String.class, ConcurrencyCancelInProgress::setString)
            ));
        }
    }

    public static class ConcurrencyCancelInProgressJackson2Serializer extends Jackson2FancySerializer<ConcurrencyCancelInProgress> {
        public ConcurrencyCancelInProgressJackson2Serializer() {
            super(ConcurrencyCancelInProgress.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Boolean.class, ConcurrencyCancelInProgress::getBoolean_),
                    new Jackson2FancySerializer.GettableField<>(String.class, ConcurrencyCancelInProgress::getString)
            ));
        }
    }
}
