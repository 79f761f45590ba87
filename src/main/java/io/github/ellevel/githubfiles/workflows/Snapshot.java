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
 * Union type: holds either a plain string or a {@link SnapshotVariant1}.
 */
@Generated(schemaRef = "#/definitions/snapshot", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = Snapshot.SnapshotJackson3Deserializer.class)
@JsonSerialize(using = Snapshot.SnapshotJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Snapshot.SnapshotJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Snapshot.SnapshotJackson2Serializer.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Snapshot {
    @Generated(schemaRef = "#/definitions/snapshot/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    @Generated(schemaRef = "#/definitions/snapshot/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private SnapshotVariant1 snapshotVariant1;

    public static class SnapshotJackson3Deserializer extends Jackson3LenientFancyDeserializer<Snapshot> {
        public SnapshotJackson3Deserializer() {
            super(Snapshot.class, Snapshot::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, Snapshot::setString),
                    new FancyDeserializerSupport.SettableField<>(SnapshotVariant1.class, Snapshot::setSnapshotVariant1)
            ));
        }
    }

    public static class SnapshotJackson3Serializer extends Jackson3FancySerializer<Snapshot> {
        public SnapshotJackson3Serializer() {
            super(Snapshot.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(String.class, Snapshot::getString),
                    new Jackson3FancySerializer.GettableField<>(SnapshotVariant1.class, Snapshot::getSnapshotVariant1)
            ));
        }
    }

    public static class SnapshotJackson2Deserializer extends Jackson2LenientFancyDeserializer<Snapshot> {
        public SnapshotJackson2Deserializer() {
            super(Snapshot.class, Snapshot::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, Snapshot::setString),
                    new FancyDeserializerSupport.SettableField<>(SnapshotVariant1.class, Snapshot::setSnapshotVariant1)
            ));
        }
    }

    public static class SnapshotJackson2Serializer extends Jackson2FancySerializer<Snapshot> {
        public SnapshotJackson2Serializer() {
            super(Snapshot.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(String.class, Snapshot::getString),
                    new Jackson2FancySerializer.GettableField<>(SnapshotVariant1.class, Snapshot::getSnapshotVariant1)
            ));
        }
    }
}
