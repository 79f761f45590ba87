package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/definitions/workflowDispatchInput/properties/type", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum WorkflowDispatchInputType {
	STRING("string"),
	CHOICE("choice"),
	BOOLEAN("boolean"),
	NUMBER("number"),
	ENVIRONMENT("environment");

	@Generated(schemaRef = "#/definitions/workflowDispatchInput/properties/type", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
	@JsonValue
	private final String value;

	WorkflowDispatchInputType(String value) {
		this.value = value;
	}

	public static WorkflowDispatchInputType forValue(String value) {
		for (WorkflowDispatchInputType e : values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException("Unknown value: " + value);
	}
}
