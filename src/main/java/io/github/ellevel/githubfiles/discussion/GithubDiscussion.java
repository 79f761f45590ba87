package io.github.ellevel.githubfiles.discussion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@Generated(schemaRef = "#", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-discussion.json")
@JsonInclude(Include.NON_NULL)
public class GithubDiscussion {
    @Generated(schemaRef = "#/properties/title", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-discussion.json")
    @JsonProperty("title")
    String title;

    @Generated(
            schemaRef = "#/properties/labels",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-discussion.json")
    @JsonProperty("labels")
    GithubDiscussionLabels labels;

    @Generated(schemaRef = "#/properties/body", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-discussion.json")
    @JsonProperty("body")
    List<GithubDiscussionBody> body;
}
