package io.github.ellevel.githubfiles.releases;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Generated(schemaRef = "#/properties/changelog", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-release-config.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubReleaseConfigChangelog {
    @Generated(schemaRef = "#/properties/changelog/properties/exclude", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-release-config.json")
    @JsonProperty("exclude")
    private GithubReleaseConfigChangelogExclude exclude;
    @Generated(schemaRef = "#/properties/changelog/properties/categories", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-release-config.json")
    @JsonProperty("categories")
    private List<GithubReleaseConfigChangelogCategorie> categories;
}
