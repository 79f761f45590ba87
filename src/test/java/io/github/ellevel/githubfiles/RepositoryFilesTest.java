/*
 * Reads one small example of each remaining repository file type through RoundTrip. Each input is
 * therefore read with both Jackson versions, compared, and written back and read again before the
 * field checks run. Most cases use YAML, but the workflow template properties pass two JSON
 * mappers to RoundTrip.read. Several checks go through the getters of union fields, such as
 * getList or getString, to show which variant a given shape of input selects.
 */
package io.github.ellevel.githubfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.ellevel.githubfiles.discussion.GithubDiscussion;
import io.github.ellevel.githubfiles.discussion.GithubDiscussionBody;
import io.github.ellevel.githubfiles.discussion.GithubDiscussionBodyType;
import io.github.ellevel.githubfiles.funding.GithubFunding;
import io.github.ellevel.githubfiles.issueconfig.GithubIssueConfig;
import io.github.ellevel.githubfiles.issueforms.GithubIssueForms;
import io.github.ellevel.githubfiles.issueforms.Type;
import io.github.ellevel.githubfiles.releases.GithubReleaseConfig;
import io.github.ellevel.githubfiles.releases.GithubReleaseConfigChangelogCategorie;
import io.github.ellevel.githubfiles.workflowtemplates.GithubWorkflowTemplateProperties;
import io.github.ellevel.githubfiles.workflowtemplates.GithubWorkflowTemplatePropertiesCategorie;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The smaller files a repository holds, each read with both Jackson versions and written back. */
class RepositoryFilesTest {

    @Test
    void readsADiscussionCategoryForm() throws Exception {
        // A discussion form whose body mixes a markdown item, which has only attributes, and a
        // textarea item that also has placeholder and validations.
        GithubDiscussion form = RoundTrip.yaml("""
                title: "[Idea] "
                labels: [idea, triage]
                body:
                  - type: markdown
                    attributes: {description: Thanks for sharing.}
                  - type: textarea
                    attributes: {label: Idea, placeholder: Describe it}
                    validations: {required: true}
                """, GithubDiscussion.class);
        // labels is a union, and a YAML sequence selects its list variant.
        assertEquals(List.of("idea", "triage"), form.getLabels().getList());
        GithubDiscussionBody idea = form.getBody().get(1);
        // The type text textarea must map to the matching enum constant, not stay a plain string.
        assertEquals(GithubDiscussionBodyType.TEXTAREA, idea.getType());
        assertEquals("Describe it", idea.getAttributes().getPlaceholder());
        assertEquals(true, idea.getValidations().getRequired());
    }

    @Test
    void readsFunding() throws Exception {
        // github is given as a sequence, and custom as a one-element sequence holding a quoted
        // URL.
        GithubFunding funding = RoundTrip.yaml("""
                github: [octocat, hubot]
                patreon: octocat
                custom: ["https://example.com/donate"]
                """, GithubFunding.class);
        assertEquals(List.of("octocat", "hubot"), funding.getGithub().getList());
        assertEquals("octocat", funding.getPatreon());
        assertEquals(List.of("https://example.com/donate"), funding.getCustom().getList());
        // A single name for github selects the string variant instead, so the same field reads
        // either way.
        assertEquals("octocat", RoundTrip.yaml("github: octocat", GithubFunding.class).getGithub().getString());
    }

    @Test
    void readsTheIssueTemplateChooserConfig() throws Exception {
        // The issue template chooser config: a boolean flag and a list of contact links, each with
        // a name, url and about.
        GithubIssueConfig config = RoundTrip.yaml("""
                blank_issues_enabled: false
                contact_links:
                  - name: Questions
                    url: https://example.com/discussions
                    about: Ask here, please.
                """, GithubIssueConfig.class);
        // false must arrive as a Boolean false, not as null.
        assertEquals(false, config.getBlankIssuesEnabled());
        assertEquals("https://example.com/discussions", config.getContactLinks().get(0).getUrl());
        assertEquals("Ask here, please.", config.getContactLinks().get(0).getAbout());
    }

    @Test
    void readsAnIssueForm() throws Exception {
        // The first body item has plain validations, while the second, an upload, adds accept,
        // which decides the variant of each item's validations.
        GithubIssueForms form = RoundTrip.yaml("""
                name: Bug report
                description: File a bug
                labels: [bug, triage]
                assignees: octocat
                body:
                  - type: input
                    id: version
                    attributes: {label: Version}
                    validations: {required: true}
                  - type: upload
                    id: screenshot
                    attributes: {label: Screenshot}
                    validations: {required: false, accept: ".png,.jpg"}
                """, GithubIssueForms.class);
        assertEquals(List.of("bug", "triage"), form.getLabels().getList());
        // A single assignee selects the string variant of assignees.
        assertEquals("octocat", form.getAssignees().getString());
        assertEquals(Type.INPUT, form.getBody().get(0).getType());
        // validations is a union, so the inner getValidations or getUploadValidations call picks
        // the variant that was read.
        assertEquals(true, form.getBody().get(0).getValidations().getValidations().getRequired());
        assertEquals(".png,.jpg", form.getBody().get(1).getValidations().getUploadValidations().getAccept());
    }

    @Test
    void readsTheReleaseNotesConfig() throws Exception {
        // Each category holds its own labels list and may also hold an exclude block, as the
        // second category here does.
        GithubReleaseConfig config = RoundTrip.yaml("""
                changelog:
                  exclude:
                    labels: [ignore-for-release]
                    authors: [octocat]
                  categories:
                    - title: Breaking Changes
                      labels: [breaking-change]
                    - title: Other Changes
                      labels: ["*"]
                      exclude: {labels: [dependencies]}
                """, GithubReleaseConfig.class);
        // authors under exclude is a plain list with no union wrapper, so the list compares
        // directly.
        assertEquals(List.of("octocat"), config.getChangelog().getExclude().getAuthors());
        GithubReleaseConfigChangelogCategorie other = config.getChangelog().getCategories().get(1);
        assertEquals("Other Changes", other.getTitle());
        assertEquals(List.of("dependencies"), other.getExclude().getLabels());
    }

    @Test
    void readsWorkflowTemplatePropertiesAsJson() throws Exception {
        // Read with JSON mappers, not YAML, and RoundTrip still writes back and rereads the result
        // with the same mappers.
        GithubWorkflowTemplateProperties properties = RoundTrip.read("""
                {"name": "Java with Gradle", "description": "Build a Java project with Gradle.", "iconName": "gradle",
                 "categories": ["Java", "Gradle"], "filePatterns": ["build.gradle$"]}
                """,
                GithubWorkflowTemplateProperties.class,
                new tools.jackson.databind.json.JsonMapper(),
                new com.fasterxml.jackson.databind.json.JsonMapper());
        assertEquals("gradle", properties.getIconName());
        // The category strings Java and Gradle must map to enum constants, kept in input order.
        assertEquals(
                List.of(GithubWorkflowTemplatePropertiesCategorie.JAVA, GithubWorkflowTemplatePropertiesCategorie.GRADLE),
                properties.getCategories());
        // The $ in the file pattern must survive unchanged.
        assertEquals(List.of("build.gradle$"), properties.getFilePatterns());
    }
}
