package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Configuration for a runner image snapshot.
 */
@Generated(schemaRef = "#/definitions/snapshot/oneOf/1", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SnapshotVariant1 {
    /**
     * The name of the image.
     */
    @Generated(schemaRef = "#/definitions/snapshot/oneOf/1/properties/image-name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("image-name")
    private String imageName;

    /**
     * The image version.
     */
    @Generated(schemaRef = "#/definitions/snapshot/oneOf/1/properties/version", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("version")
    private String version;
}
