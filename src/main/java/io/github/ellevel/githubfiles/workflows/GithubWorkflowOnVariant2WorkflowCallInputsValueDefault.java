package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@SuppressWarnings({"unused", "MissingJavadocType", "ALL"})
@Data
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@Generated(
        schemaRef =
                "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Deserializer.class)
@JsonSerialize(using = GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Serializer.class)
public class GithubWorkflowOnVariant2WorkflowCallInputsValueDefault {
    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default/type/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Boolean boolean_;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default/type/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default/type/2",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;

    public static class GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Deserializer extends Jackson3LenientFancyDeserializer<GithubWorkflowOnVariant2WorkflowCallInputsValueDefault> {
        public GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Deserializer() {
                super(GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::new, Mode.ONE_OF, List.of(
                        new FancyDeserializerSupport.SettableField<>(Boolean.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setBoolean_),
                        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setBigDecimal),
                        new FancyDeserializerSupport.SettableField<>(String.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setString)
                ));
            }
    }


    public static class GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Serializer extends Jackson3FancySerializer<GithubWorkflowOnVariant2WorkflowCallInputsValueDefault> {
        public GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson3Serializer() {
                super(GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.class, Mode.ONE_OF, List.of(
                        new Jackson3FancySerializer.GettableField<>(Boolean.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getBoolean_),
                        new Jackson3FancySerializer.GettableField<>(BigDecimal.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getBigDecimal),
                        new Jackson3FancySerializer.GettableField<>(String.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getString)
                ));
            }
    }

    public static class GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Deserializer extends Jackson2LenientFancyDeserializer<GithubWorkflowOnVariant2WorkflowCallInputsValueDefault> {
        public GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Deserializer() {
                super(GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::new, Mode.ONE_OF, List.of(
                        new FancyDeserializerSupport.SettableField<>(Boolean.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setBoolean_),
                        new FancyDeserializerSupport.SettableField<>(BigDecimal.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setBigDecimal),
                        new FancyDeserializerSupport.SettableField<>(String.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::setString)
                ));
            }
    }


    public static class GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Serializer extends Jackson2FancySerializer<GithubWorkflowOnVariant2WorkflowCallInputsValueDefault> {
        public GithubWorkflowOnVariant2WorkflowCallInputsValueDefaultJackson2Serializer() {
                super(GithubWorkflowOnVariant2WorkflowCallInputsValueDefault.class, Mode.ONE_OF, List.of(
                        new Jackson2FancySerializer.GettableField<>(Boolean.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getBoolean_),
                        new Jackson2FancySerializer.GettableField<>(BigDecimal.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getBigDecimal),
                        new Jackson2FancySerializer.GettableField<>(String.class, GithubWorkflowOnVariant2WorkflowCallInputsValueDefault::getString)
                ));
            }
    }

}
