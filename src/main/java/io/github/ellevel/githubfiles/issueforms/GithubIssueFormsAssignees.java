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
 * Generated schema type: GithubIssueFormsAssignees
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/properties/assignees", codeRef = "UnionGenerator.kt:60", sourceFile = "github-issue-forms.json")
@JsonDeserialize(using = GithubIssueFormsAssignees.GithubIssueFormsAssigneesJackson3Deserializer.class)
@JsonSerialize(using = GithubIssueFormsAssignees.GithubIssueFormsAssigneesJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubIssueFormsAssignees.GithubIssueFormsAssigneesJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubIssueFormsAssignees.GithubIssueFormsAssigneesJackson2Serializer.class)
public class GithubIssueFormsAssignees {
    @Generated(schemaRef = "#/properties/assignees/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-issue-forms.json")
    private String string;

    @Generated(schemaRef = "#/properties/assignees/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-issue-forms.json")
    private List<String> list;

    public static class GithubIssueFormsAssigneesJackson3Deserializer extends Jackson3LenientFancyDeserializer<GithubIssueFormsAssignees> {

        public GithubIssueFormsAssigneesJackson3Deserializer() {
            super(GithubIssueFormsAssignees.class, GithubIssueFormsAssignees::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubIssueFormsAssignees::setString),
                    new FancyDeserializerSupport.SettableField<>(List.class, GithubIssueFormsAssignees::setList)
            ));
        }
    }

    public static class GithubIssueFormsAssigneesJackson3Serializer extends Jackson3FancySerializer<GithubIssueFormsAssignees> {

        public GithubIssueFormsAssigneesJackson3Serializer() {
            super(GithubIssueFormsAssignees.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(String.class, GithubIssueFormsAssignees::getString),
                    new Jackson3FancySerializer.GettableField<>(List.class, GithubIssueFormsAssignees::getList)
            ));
        }
    }

    public static class GithubIssueFormsAssigneesJackson2Deserializer extends Jackson2LenientFancyDeserializer<GithubIssueFormsAssignees> {

        public GithubIssueFormsAssigneesJackson2Deserializer() {
            super(GithubIssueFormsAssignees.class, GithubIssueFormsAssignees::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubIssueFormsAssignees::setString),
                    new FancyDeserializerSupport.SettableField<>(List.class, GithubIssueFormsAssignees::setList)
            ));
        }
    }

    public static class GithubIssueFormsAssigneesJackson2Serializer extends Jackson2FancySerializer<GithubIssueFormsAssignees> {

        public GithubIssueFormsAssigneesJackson2Serializer() {
            super(GithubIssueFormsAssignees.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(String.class, GithubIssueFormsAssignees::getString),
                    new Jackson2FancySerializer.GettableField<>(List.class, GithubIssueFormsAssignees::getList)
            ));
        }
    }
}
