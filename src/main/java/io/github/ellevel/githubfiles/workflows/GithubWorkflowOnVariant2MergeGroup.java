package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * merge_group
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings("ALL")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#/properties/on/oneOf/2/properties/merge_group", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
public class GithubWorkflowOnVariant2MergeGroup {

	/**
	 * types
	 */
	@Generated(schemaRef = "#/properties/on/oneOf/2/properties/merge_group/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
  @JsonProperty("types") private Types types;

}
