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
 * GithubIssueFormsLabels schema from #/properties/labels
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Generated(
    schemaRef = "#/properties/labels",
    codeRef = "UnionGenerator.kt:60",
    sourceFile = "github-issue-forms.json")
@JsonDeserialize(using = GithubIssueFormsLabels.GithubIssueFormsLabelsJackson3Deserializer.class)
@JsonSerialize(using = GithubIssueFormsLabels.GithubIssueFormsLabelsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = GithubIssueFormsLabels.GithubIssueFormsLabelsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
    using = GithubIssueFormsLabels.GithubIssueFormsLabelsJackson2Serializer.class)
public class GithubIssueFormsLabels {

    @Generated(
        schemaRef = "#/properties/labels/oneOf/0",
        codeRef = "UnionGenerator.kt:79",
        sourceFile = "github-issue-forms.json")
    private List<String> list;

    @Generated(
        schemaRef = "#/properties/labels/oneOf/1",
        codeRef = "UnionGenerator.kt:79",
        sourceFile = "github-issue-forms.json")
    private String string;

    /**
     * Jackson 3 deserializer for GithubIssueFormsLabels
     */
    public static class GithubIssueFormsLabelsJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<GithubIssueFormsLabels> {
        public GithubIssueFormsLabelsJackson3Deserializer() {
            super(
                    GithubIssueFormsLabels.class,
                    GithubIssueFormsLabels::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(List.class, GithubIssueFormsLabels::setList),
                            new FancyDeserializerSupport.SettableField<>(String.class, GithubIssueFormsLabels::setString)));
        }
    }

    /**
     * Jackson 3 serializer for GithubIssueFormsLabels
     */
    public static class GithubIssueFormsLabelsJackson3Serializer
            extends Jackson3FancySerializer<GithubIssueFormsLabels> {
        public GithubIssueFormsLabelsJackson3Serializer() {
            super(
                    GithubIssueFormsLabels.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(List.class, GithubIssueFormsLabels::getList),
                            new Jackson3FancySerializer.GettableField<>(String.class, GithubIssueFormsLabels::getString)));
        }
    }

    /**
     * Jackson 2 deserializer for GithubIssueFormsLabels
     */
    public static class GithubIssueFormsLabelsJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<GithubIssueFormsLabels> {
        public GithubIssueFormsLabelsJackson2Deserializer() {
            super(
                    GithubIssueFormsLabels.class,
                    GithubIssueFormsLabels::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(List.class, GithubIssueFormsLabels::setList),
                            new FancyDeserializerSupport.SettableField<>(String.class, GithubIssueFormsLabels::setString)));
        }
    }

    /**
     * Jackson 2 serializer for GithubIssueFormsLabels
     */
    public static class GithubIssueFormsLabelsJackson2Serializer
            extends Jackson2FancySerializer<GithubIssueFormsLabels> {
        public GithubIssueFormsLabelsJackson2Serializer() {
            super(
                    GithubIssueFormsLabels.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(List.class, GithubIssueFormsLabels::getList),
                            new Jackson2FancySerializer.GettableField<>(String.class, GithubIssueFormsLabels::getString)));
        }
    }
}
