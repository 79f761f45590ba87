package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * The triggering event.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/properties/on/oneOf/2", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2 {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/branch_protection_rule", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("branch_protection_rule")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2BranchProtectionRule branchProtectionRule;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/check_run", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("check_run")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2CheckRun checkRun;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/check_suite", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("check_suite")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2CheckSuite checkSuite;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/create", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("create")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> create;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/delete", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("delete")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> delete;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/deployment", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("deployment")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> deployment;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/deployment_status", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("deployment_status")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> deploymentStatus;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/discussion", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("discussion")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Discussion discussion;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/discussion_comment", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("discussion_comment")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2DiscussionComment discussionComment;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/fork", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("fork")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> fork;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/gollum", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("gollum")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> gollum;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/issue_comment", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("issue_comment")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2IssueComment issueComment;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/issues", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("issues")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Issues issues;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/label", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Label label;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/merge_group", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("merge_group")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2MergeGroup mergeGroup;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/milestone", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("milestone")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Milestone milestone;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/page_build", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("page_build")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> pageBuild;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/project", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Project project;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/project_card", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("project_card")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2ProjectCard projectCard;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/project_column", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("project_column")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2ProjectColumn projectColumn;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/public", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("public")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> isPublic;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("pull_request")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2PullRequest pullRequest;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_review", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("pull_request_review")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2PullRequestReview pullRequestReview;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_review_comment", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("pull_request_review_comment")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2PullRequestReviewComment pullRequestReviewComment;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("pull_request_target")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2PullRequestTarget pullRequestTarget;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/push", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("push")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Push push;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/registry_package", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("registry_package")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2RegistryPackage registryPackage;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/release", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("release")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2Release release;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/status", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> status;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/watch", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("watch")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> watch;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_call", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("workflow_call")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2WorkflowCall workflowCall;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_dispatch", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("workflow_dispatch")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private GithubWorkflowOnVariant2WorkflowDispatch workflowDispatch;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_run", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("workflow_run")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> workflowRun;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/repository_dispatch", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("repository_dispatch")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private Map<String, Object> repositoryDispatch;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/schedule", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private List<GithubWorkflowOnVariant2Schedule> schedule;

}
