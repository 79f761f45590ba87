package io.github.ellevel.githubfiles.issueforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Generated schema type: GithubIssueForms
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-issue-forms.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubIssueForms {
    @Generated(schemaRef = "#/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("name")
    private String name;

    @Generated(schemaRef = "#/properties/description", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("description")
    private String description;

    @Generated(schemaRef = "#/properties/title", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("title")
    private String title;

    @Generated(schemaRef = "#/properties/labels", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("labels")
    private GithubIssueFormsLabels labels;

    @Generated(schemaRef = "#/properties/projects", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("projects")
    private List<String> projects;

    @Generated(schemaRef = "#/properties/assignees", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("assignees")
    private GithubIssueFormsAssignees assignees;

    @Generated(schemaRef = "#/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("type")
    private String type;

    @Generated(schemaRef = "#/properties/body", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    @JsonProperty("body")
    private List<FormItem> body;
}
