package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * definitions/runs-javascript
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@SuppressWarnings("java:S1192")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#/definitions/runs-javascript", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-action.json")
public class RunsJavascript {

    /**
     * runs-javascript/properties/using
     * <p>
     * The runtime to use to run the action.
     */
    @JsonProperty("using")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/using", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private RunsJavascriptUsing using;
    /**
     * runs-javascript/properties/main
     * <p>
     * The file which contains your action code.
     */
    @JsonProperty("main")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/main", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private String main;
    /**
     * runs-javascript/properties/pre
     * <p>
     * Script that you want to run before the <code>main</code> script. For example, you may
     * want to use the <code>pre</code> keyword to run a prerequisite setup script.
     */
    @JsonProperty("pre")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/pre", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private String pre;
    /**
     * runs-javascript/properties/pre-if
     * <p>
     * This property requires a boolean value or equivalent expression. Allows you to
     * define the conditions under which the <code>pre</code> script executes. For example, you may only
     * want to run the <code>pre</code> script on certain operating systems.
     */
    @JsonProperty("pre-if")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/pre-if", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private String preIf;
    /**
     * runs-javascript/properties/post
     */
    @JsonProperty("post")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/post", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private String post;
    /**
     * runs-javascript/properties/post-if
     * <p>
     * Allows you to define the conditions under which the <code>post</code> script executes.
     * For example, you may only want to run the <code>post</code> script on certain operating systems.
     */
    @JsonProperty("post-if")
    @Generated(schemaRef = "#/definitions/runs-javascript/properties/post-if", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    private String postIf;
}
