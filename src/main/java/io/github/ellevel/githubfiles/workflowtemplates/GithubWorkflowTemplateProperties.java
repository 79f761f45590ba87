package io.github.ellevel.githubfiles.workflowtemplates;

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
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow-template-properties.json")
public class GithubWorkflowTemplateProperties {

	@Generated(schemaRef = "#/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow-template-properties.json")
	@JsonProperty("name")
	private String name;
	@Generated(schemaRef = "#/properties/description", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow-template-properties.json")
	@JsonProperty("description")
	private String description;
	@Generated(schemaRef = "#/properties/iconName", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow-template-properties.json")
	@JsonProperty("iconName")
	private String iconName;
	@Generated(schemaRef = "#/properties/categories", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow-template-properties.json")
	@JsonProperty("categories")
	private List<GithubWorkflowTemplatePropertiesCategorie> categories;
	@Generated(schemaRef = "#/properties/filePatterns", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow-template-properties.json")
	@JsonProperty("filePatterns")
	private List<String> filePatterns;
}
