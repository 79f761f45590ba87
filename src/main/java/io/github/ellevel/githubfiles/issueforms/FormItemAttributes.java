package io.github.ellevel.githubfiles.issueforms;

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
@Generated(schemaRef = "#/definitions/form_item/allOf/5/then/properties/attributes", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-issue-forms.json")
public class FormItemAttributes {

    @JsonProperty("label")
    @Generated(schemaRef = "#/definitions/form_item/allOf/5/then/properties/attributes/properties/label", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private String label;


    @JsonProperty("description")
    @Generated(schemaRef = "#/definitions/form_item/allOf/5/then/properties/attributes/properties/description", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private String description;

}
