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
@Generated(schemaRef = "#/definitions/form_item", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-issue-forms.json")
public class FormItem {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/form_item/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private Type type;


    @JsonProperty("attributes")
    @Generated(schemaRef = "#/definitions/form_item/allOf/0/then/properties/attributes", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private FormItemAttributes attributes;


    @JsonProperty("id")
    @Generated(schemaRef = "#/definitions/form_item/allOf/1/then/properties/id", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private String id;


    @JsonProperty("validations")
    @Generated(schemaRef = "#/definitions/form_item/allOf/1/then/properties/validations", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-issue-forms.json")
    private FormItemValidations validations;

}
