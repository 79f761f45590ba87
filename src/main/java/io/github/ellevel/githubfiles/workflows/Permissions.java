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
 * Data storage class for the permissions union type
 */
@Generated(schemaRef = "#/definitions/permissions", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = Permissions.PermissionsJackson3Deserializer.class)
@JsonSerialize(using = Permissions.PermissionsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Permissions.PermissionsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Permissions.PermissionsJackson2Serializer.class)
public class Permissions {

    @Generated(schemaRef = "#/definitions/permissions/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private PermissionsVariant0 permissions;

    @Generated(schemaRef = "#/definitions/permissions/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private PermissionsEvent permissionsEvent;

    /**
     * Jackson 3 deserializer
     */
    @SuppressWarnings("unused")
    public static class PermissionsJackson3Deserializer extends Jackson3LenientFancyDeserializer<io.github.ellevel.githubfiles.workflows.Permissions> {
        /**
         * Constructor
         */
        @SuppressWarnings("unused")
        public PermissionsJackson3Deserializer() {
            super(io.github.ellevel.githubfiles.workflows.Permissions.class, io.github.ellevel.githubfiles.workflows.Permissions::new, Mode.ONE_OF,
                List.of(
                    new FancyDeserializerSupport.SettableField<>(PermissionsVariant0.class, io.github.ellevel.githubfiles.workflows.Permissions::setPermissions),
                    new FancyDeserializerSupport.SettableField<>(PermissionsEvent.class, io.github.ellevel.githubfiles.workflows.Permissions::setPermissionsEvent)
                )
            );
        }
    }

    /**
     * Jackson 3 serializer
     */
    @SuppressWarnings("unused")
    public static class PermissionsJackson3Serializer extends Jackson3FancySerializer<io.github.ellevel.githubfiles.workflows.Permissions> {
        /**
         * Constructor
         */
        @SuppressWarnings("unused")
        public PermissionsJackson3Serializer() {
            super(io.github.ellevel.githubfiles.workflows.Permissions.class, Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.Jackson3FancySerializer.GettableField<io.github.ellevel.githubfiles.workflows.Permissions, PermissionsVariant0>(PermissionsVariant0.class, io.github.ellevel.githubfiles.workflows.Permissions::getPermissions),
                    new io.github.ellevel.common.jackson.Jackson3FancySerializer.GettableField<io.github.ellevel.githubfiles.workflows.Permissions, PermissionsEvent>(PermissionsEvent.class, io.github.ellevel.githubfiles.workflows.Permissions::getPermissionsEvent)
                )
            );
        }
    }

    /**
     * Jackson 2 deserializer
     */
    @SuppressWarnings("unused")
    public static class PermissionsJackson2Deserializer extends Jackson2LenientFancyDeserializer<io.github.ellevel.githubfiles.workflows.Permissions> {
        /**
         * Constructor
         */
        @SuppressWarnings("unused")
        public PermissionsJackson2Deserializer() {
            super(io.github.ellevel.githubfiles.workflows.Permissions.class, io.github.ellevel.githubfiles.workflows.Permissions::new, Mode.ONE_OF,
                List.of(
                    new FancyDeserializerSupport.SettableField<>(PermissionsVariant0.class, io.github.ellevel.githubfiles.workflows.Permissions::setPermissions),
                    new FancyDeserializerSupport.SettableField<>(PermissionsEvent.class, io.github.ellevel.githubfiles.workflows.Permissions::setPermissionsEvent)
                )
            );
        }
    }

    /**
     * Jackson 2 serializer
     */
    @SuppressWarnings("unused")
    public static class PermissionsJackson2Serializer extends Jackson2FancySerializer<io.github.ellevel.githubfiles.workflows.Permissions> {
        /**
         * Constructor
         */
        @SuppressWarnings("unused")
        public PermissionsJackson2Serializer() {
            super(io.github.ellevel.githubfiles.workflows.Permissions.class, Mode.ONE_OF,
                List.of(
                    new io.github.ellevel.common.jackson.Jackson2FancySerializer.GettableField<io.github.ellevel.githubfiles.workflows.Permissions, PermissionsVariant0>(PermissionsVariant0.class, io.github.ellevel.githubfiles.workflows.Permissions::getPermissions),
                    new io.github.ellevel.common.jackson.Jackson2FancySerializer.GettableField<io.github.ellevel.githubfiles.workflows.Permissions, PermissionsEvent>(PermissionsEvent.class, io.github.ellevel.githubfiles.workflows.Permissions::getPermissionsEvent)
                )
            );
        }
    }
}
