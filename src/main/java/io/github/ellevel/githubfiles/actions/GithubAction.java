package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Generated(schemaRef = "#", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-action.json")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubAction {
    /**
     * The name of your action.
     */
    @Generated(schemaRef = "#/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("name")
    private String name;

    /**
     * The name of the action's author.
     */
    @Generated(schemaRef = "#/properties/author", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("author")
    private String author;

    /**
     * A short description of the action.
     */
    @Generated(schemaRef = "#/properties/description", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("description")
    private String description;

    /**
     * Input parameters allow you to specify data that the action expects to use during runtime. GitHub stores input parameters as environment variables. Input ids with uppercase letters are converted to lowercase during runtime. We recommend using lowercase input ids.
     */
    @Generated(schemaRef = "#/properties/inputs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("inputs")
    private Map<String, GithubActionInputsValue> inputs;

    /**
     * Output parameters allow you to declare data that an action sets. Actions that run that run later in a workflow can use the output data set in previously run actions. For example, if you had an action that performed the addition of two inputs (x + y = z), the action could output the sum (z) for other actions to use as an input.
     */
    @Generated(schemaRef = "#/properties/outputs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("outputs")
    private Map<String, OutputsCompositeValue> outputs;

    /**
     * Configures the path to the action's code and the runtime used to execute the code.
     */
    @Generated(schemaRef = "#/properties/runs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("runs")
    private GithubActionRuns runs;

    /**
     * Customize the appearance of the action in the GitHub Marketplace.
     */
    @Generated(schemaRef = "#/properties/branding", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-action.json")
    @JsonProperty("branding")
    private GithubActionBranding branding;
}
