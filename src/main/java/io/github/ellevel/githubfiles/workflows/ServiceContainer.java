package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Used to define a Docker container to run in your workflow.
 */
@Generated(schemaRef = "#/definitions/serviceContainer", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceContainer {

    /**
     * The Docker image to use as a container to run the action. The value can
     * be the Docker Hub image name or a public docker registry name.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/image", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("image")
    private String image;

    /**
     * If the image's container registry requires authentication to pull the image, you can
     * use `credentials` to set a map of the `username` and `password`. The credentials are the same values that you
     * would provide to the `docker login` command.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/credentials", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("credentials")
    private ServiceContainerCredentials credentials;

    /**
     * Sets a map of environment variables in the container.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/env", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("env")
    private Env env;

    /**
     * Sets an array of ports to expose on the container.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/ports", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("ports")
    private List<ServiceContainerPort> ports;

    /**
     * Sets an array of volumes for the container to use. You can use volumes
     * to share data between services or other steps in a job. You can
     * specify named Docker volumes, anonymous Docker volumes, or bind
     * mounts on the host.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/volumes", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("volumes")
    private List<String> volumes;

    /**
     * Additional Docker container resource options.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/options", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("options")
    private String options;

    /**
     * Optional command to run in container, overriding the Docker image’s default CMD instruction.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/command", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("command")
    private String command;

    /**
     * Optional entrypoint to override Docker image’s default ENTRYPOINT instruction.
     */
    @Generated(schemaRef = "#/definitions/serviceContainer/properties/entrypoint", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("entrypoint")
    private String entrypoint;

}
