package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#/definitions/permissions-event", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
public class PermissionsEvent {
  @JsonProperty("actions")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/actions", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel actions;

  @JsonProperty("artifact-metadata")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/artifact-metadata", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel artifactMetadata;

  @JsonProperty("attestations")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/attestations", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel attestations;

  @JsonProperty("checks")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/checks", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel checks;

  @JsonProperty("code-quality")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/code-quality", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel codeQuality;

  @JsonProperty("contents")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/contents", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel contents;

  @JsonProperty("deployments")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/deployments", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel deployments;

  @JsonProperty("discussions")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/discussions", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel discussions;

  @JsonProperty("id-token")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/id-token", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel idToken;

  @JsonProperty("issues")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/issues", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel issues;

  @JsonProperty("models")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/models", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsEventModels models;

  @JsonProperty("packages")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/packages", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel packages;

  @JsonProperty("pages")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/pages", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel pages;

  @JsonProperty("pull-requests")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/pull-requests", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel pullRequests;

  @JsonProperty("repository-projects")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/repository-projects", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel repositoryProjects;

  @JsonProperty("security-events")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/security-events", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel securityEvents;

  @JsonProperty("statuses")
  @Generated(schemaRef = "#/definitions/permissions-event/properties/statuses", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  private PermissionsLevel statuses;
}
