package io.github.ellevel.githubfiles.example;

import io.github.ellevel.githubfiles.workflows.GithubWorkflow;

import java.io.File;

/**
 * The README's example: reads the workflow file named on the command line with Jackson 3, prints each job's id
 * and kind, and writes the workflow back as YAML with Jackson 2.
 */
public class PrintWorkflowJobs {
    public static void main(String[] args) throws Exception {
        GithubWorkflow workflow = new tools.jackson.dataformat.yaml.YAMLMapper()
                .readValue(new File(args[0]), GithubWorkflow.class);
        workflow.getJobs().forEach((id, job) ->
                System.out.println(id + ": " + (job.getNormalJob() != null ? "normal job" : "reusable workflow call")));
        System.out.print(new com.fasterxml.jackson.dataformat.yaml.YAMLMapper().writeValueAsString(workflow));
    }
}
