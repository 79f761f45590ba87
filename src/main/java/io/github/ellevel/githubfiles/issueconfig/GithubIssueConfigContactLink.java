package io.github.ellevel.githubfiles.issueconfig;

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
@Generated(schemaRef = "#/properties/contact_links/items", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-issue-config.json")
public class GithubIssueConfigContactLink {

    @JsonProperty("name")
    @Generated(schemaRef = "#/properties/contact_links/items/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-config.json")
    private String name;


    @JsonProperty("url")
    @Generated(schemaRef = "#/properties/contact_links/items/properties/url", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-config.json")
    private String url;


    @JsonProperty("about")
    @Generated(schemaRef = "#/properties/contact_links/items/properties/about", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-config.json")
    private String about;

}
