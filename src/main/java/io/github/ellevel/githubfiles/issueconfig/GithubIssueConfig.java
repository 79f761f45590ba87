package io.github.ellevel.githubfiles.issueconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This configuration file is used to configure the issue template chooser.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-issue-config.json")
public class GithubIssueConfig {

    @JsonProperty("blank_issues_enabled")
    @Generated(schemaRef = "#/properties/blank_issues_enabled", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-config.json")
    private Boolean blankIssuesEnabled;


    @JsonProperty("contact_links")
    @Generated(schemaRef = "#/properties/contact_links", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-config.json")
    private List<GithubIssueConfigContactLink> contactLinks;

}
