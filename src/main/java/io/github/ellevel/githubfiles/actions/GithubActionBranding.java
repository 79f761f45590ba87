package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Customize the appearance of the action in the GitHub Marketplace.
 */
@Generated(schemaRef = "#/properties/branding", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-action.json")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubActionBranding {
    /**
     * The color of the Marketplace badge background.
     */
    @Generated(schemaRef = "#/properties/branding/properties/color", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("color")
    private GithubActionBrandingColor color;

    /**
     * The name of the feather icon to use.
     */
    @Generated(schemaRef = "#/properties/branding/properties/icon", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("icon")
    private GithubActionBrandingIcon icon;
}
