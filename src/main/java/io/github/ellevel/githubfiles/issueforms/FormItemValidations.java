package io.github.ellevel.githubfiles.issueforms;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Generated schema type: FormItemValidations
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/form_item", codeRef = "UnionGenerator.kt:60", sourceFile = "github-issue-forms.json")
@JsonDeserialize(using = FormItemValidations.FormItemValidationsJackson3Deserializer.class)
@JsonSerialize(using = FormItemValidations.FormItemValidationsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = FormItemValidations.FormItemValidationsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = FormItemValidations.FormItemValidationsJackson2Serializer.class)
public class FormItemValidations {
    @Generated(schemaRef = "#/definitions/form_item", codeRef = "UnionGenerator.kt:79", sourceFile = "github-issue-forms.json")
    private Validations validations;

    @Generated(schemaRef = "#/definitions/form_item", codeRef = "UnionGenerator.kt:79", sourceFile = "github-issue-forms.json")
    private UploadValidations uploadValidations;

    public static class FormItemValidationsJackson3Deserializer extends Jackson3LenientFancyDeserializer<FormItemValidations> {

        public FormItemValidationsJackson3Deserializer() {
            super(FormItemValidations.class, FormItemValidations::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Validations.class, FormItemValidations::setValidations),
                    new FancyDeserializerSupport.SettableField<>(UploadValidations.class, FormItemValidations::setUploadValidations)
            ));
        }
    }

    public static class FormItemValidationsJackson3Serializer extends Jackson3FancySerializer<FormItemValidations> {

        public FormItemValidationsJackson3Serializer() {
            super(FormItemValidations.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Validations.class, FormItemValidations::getValidations),
                    new Jackson3FancySerializer.GettableField<>(UploadValidations.class, FormItemValidations::getUploadValidations)
            ));
        }
    }

    public static class FormItemValidationsJackson2Deserializer extends Jackson2LenientFancyDeserializer<FormItemValidations> {

        public FormItemValidationsJackson2Deserializer() {
            super(FormItemValidations.class, FormItemValidations::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Validations.class, FormItemValidations::setValidations),
                    new FancyDeserializerSupport.SettableField<>(UploadValidations.class, FormItemValidations::setUploadValidations)
            ));
        }
    }

    public static class FormItemValidationsJackson2Serializer extends Jackson2FancySerializer<FormItemValidations> {

        public FormItemValidationsJackson2Serializer() {
            super(FormItemValidations.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Validations.class, FormItemValidations::getValidations),
                    new Jackson2FancySerializer.GettableField<>(UploadValidations.class, FormItemValidations::getUploadValidations)
            ));
        }
    }
}
