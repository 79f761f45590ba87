package io.github.ellevel.githubfiles.workflows;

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
 * Holds exactly one of: a {@link NormalJob} or a {@link ReusableWorkflowCallJob}.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/properties/jobs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = GithubWorkflowJobsValue.GithubWorkflowJobsValueJackson3Deserializer.class)
@JsonSerialize(using = GithubWorkflowJobsValue.GithubWorkflowJobsValueJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = GithubWorkflowJobsValue.GithubWorkflowJobsValueJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
        using = GithubWorkflowJobsValue.GithubWorkflowJobsValueJackson2Serializer.class)
public class GithubWorkflowJobsValue {
    @Generated(
            schemaRef = "#/properties/jobs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private NormalJob normalJob;

    @Generated(
            schemaRef = "#/properties/jobs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private ReusableWorkflowCallJob reusableWorkflowCallJob;

    public static class GithubWorkflowJobsValueJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<GithubWorkflowJobsValue> {
        public GithubWorkflowJobsValueJackson3Deserializer() {
            super(
                    GithubWorkflowJobsValue.class,
                    GithubWorkflowJobsValue::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(NormalJob.class, GithubWorkflowJobsValue::setNormalJob),
                            new FancyDeserializerSupport.SettableField<>(
                                    ReusableWorkflowCallJob.class, GithubWorkflowJobsValue::setReusableWorkflowCallJob)));
        }
    }

    public static class GithubWorkflowJobsValueJackson3Serializer extends Jackson3FancySerializer<GithubWorkflowJobsValue> {
        public GithubWorkflowJobsValueJackson3Serializer() {
            super(
                    GithubWorkflowJobsValue.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<GithubWorkflowJobsValue, NormalJob>(
                                    NormalJob.class, GithubWorkflowJobsValue::getNormalJob),
                            new Jackson3FancySerializer.GettableField<GithubWorkflowJobsValue, ReusableWorkflowCallJob>(
                                    ReusableWorkflowCallJob.class,
                                    GithubWorkflowJobsValue::getReusableWorkflowCallJob)));
        }
    }

    public static class GithubWorkflowJobsValueJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<GithubWorkflowJobsValue> {
        public GithubWorkflowJobsValueJackson2Deserializer() {
            super(
                    GithubWorkflowJobsValue.class,
                    GithubWorkflowJobsValue::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(NormalJob.class, GithubWorkflowJobsValue::setNormalJob),
                            new FancyDeserializerSupport.SettableField<>(
                                    ReusableWorkflowCallJob.class, GithubWorkflowJobsValue::setReusableWorkflowCallJob)));
        }
    }

    public static class GithubWorkflowJobsValueJackson2Serializer extends Jackson2FancySerializer<GithubWorkflowJobsValue> {
        public GithubWorkflowJobsValueJackson2Serializer() {
            super(
                    GithubWorkflowJobsValue.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<GithubWorkflowJobsValue, NormalJob>(
                                    NormalJob.class, GithubWorkflowJobsValue::getNormalJob),
                            new Jackson2FancySerializer.GettableField<GithubWorkflowJobsValue, ReusableWorkflowCallJob>(
                                    ReusableWorkflowCallJob.class,
                                    GithubWorkflowJobsValue::getReusableWorkflowCallJob)));
        }
    }
}
