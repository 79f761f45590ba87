package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * If the image's container registry requires authentication to pull the image, you can
 * use `credentials` to set a map of the `username` and `password`. The credentials are the same values that you
 * would provide to the `docker login` command.
 */
@Generated(schemaRef = "#/definitions/serviceContainer/properties/credentials", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceContainerCredentials {

    @Generated(schemaRef = "#/definitions/serviceContainer/properties/credentials/properties/username", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("username")
    private String username;

    @Generated(schemaRef = "#/definitions/serviceContainer/properties/credentials/properties/password", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("password")
    private String password;

}
