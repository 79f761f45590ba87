package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Generated(schemaRef = "#/definitions/runs-docker", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-action.json")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunsDocker {
    @Generated(schemaRef = "#/definitions/runs-docker/properties/using", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("using")
    private String using;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/image", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("image")
    private String image;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/env", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("env")
    private RunsDockerEnv env;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/entrypoint", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("entrypoint")
    private String entrypoint;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/pre-entrypoint", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("pre-entrypoint")
    private String preEntrypoint;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/pre-if", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("pre-if")
    private String preIf;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/post-entrypoint", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("post-entrypoint")
    private String postEntrypoint;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/post-if", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("post-if")
    private String postIf;

    @Generated(schemaRef = "#/definitions/runs-docker/properties/args", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("args")
    private List<String> args;
}
