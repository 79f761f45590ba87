package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * The color of the Marketplace badge background.
 * <p>
 * The color of the Marketplace badge background.
 */
@Generated(schemaRef = "#/properties/branding/properties/color", codeRef = "EnumGenerator.kt:32", sourceFile = "github-action.json")
public enum GithubActionBrandingColor {
    WHITE("white"),

    BLACK("black"),

    YELLOW("yellow"),

    BLUE("blue"),

    GREEN("green"),

    ORANGE("orange"),

    RED("red"),

    PURPLE("purple"),

    GRAY_DARK("gray-dark");

    @Generated(schemaRef = "#/properties/branding/properties/color", codeRef = "EnumGenerator.kt:42", sourceFile = "github-action.json")
    @JsonValue
    private final String value;

    GithubActionBrandingColor(String value) {
        this.value = value;
    }

    /**
     * Factory method for enum {@link GithubActionBrandingColor}
     *
     * @param value the string value to convert
     * @return the corresponding enum value
     */
    public static GithubActionBrandingColor forValue(String value) {
        for (var e : GithubActionBrandingColor.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
