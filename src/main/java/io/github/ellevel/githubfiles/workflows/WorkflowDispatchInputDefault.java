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
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonDeserialize(using = WorkflowDispatchInputDefault.WorkflowDispatchInputDefaultJackson3Deserializer.class)
@JsonSerialize(using = WorkflowDispatchInputDefault.WorkflowDispatchInputDefaultJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = WorkflowDispatchInputDefault.WorkflowDispatchInputDefaultJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = WorkflowDispatchInputDefault.WorkflowDispatchInputDefaultJackson2Serializer.class)
@Generated(schemaRef = "#/definitions/workflowDispatchInput", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
public class WorkflowDispatchInputDefault {

	@Generated(schemaRef = "#/definitions/workflowDispatchInput", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
	private String string;
	@Generated(schemaRef = "#/definitions/workflowDispatchInput", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
	private Boolean boolean_;
	@Generated(schemaRef = "#/definitions/workflowDispatchInput", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
	private BigDecimal bigDecimal;

	public static class WorkflowDispatchInputDefaultJackson3Deserializer
			extends Jackson3LenientFancyDeserializer<WorkflowDispatchInputDefault> {
		public WorkflowDispatchInputDefaultJackson3Deserializer() {
			super(
					WorkflowDispatchInputDefault.class,
					WorkflowDispatchInputDefault::new,
					Mode.ONE_OF,
					List.of(
							new FancyDeserializerSupport.SettableField<>(String.class, WorkflowDispatchInputDefault::setString),
							new FancyDeserializerSupport.SettableField<>(Boolean.class, WorkflowDispatchInputDefault::setBoolean_),
							new FancyDeserializerSupport.SettableField<>(BigDecimal.class, WorkflowDispatchInputDefault::setBigDecimal)));
		}
	}

	public static class WorkflowDispatchInputDefaultJackson3Serializer
			extends Jackson3FancySerializer<WorkflowDispatchInputDefault> {
		public WorkflowDispatchInputDefaultJackson3Serializer() {
			super(WorkflowDispatchInputDefault.class, Mode.ONE_OF, List.of(
			new Jackson3FancySerializer.GettableField<>(String.class, WorkflowDispatchInputDefault::getString),
			new Jackson3FancySerializer.GettableField<>(Boolean.class, WorkflowDispatchInputDefault::getBoolean_),
			new Jackson3FancySerializer.GettableField<>(BigDecimal.class, WorkflowDispatchInputDefault::getBigDecimal)));
		}
	}

	public static class WorkflowDispatchInputDefaultJackson2Deserializer
			extends Jackson2LenientFancyDeserializer<WorkflowDispatchInputDefault> {
		public WorkflowDispatchInputDefaultJackson2Deserializer() {
			super(
					WorkflowDispatchInputDefault.class,
					WorkflowDispatchInputDefault::new,
					Mode.ONE_OF,
					List.of(
							new FancyDeserializerSupport.SettableField<>(String.class, WorkflowDispatchInputDefault::setString),
							new FancyDeserializerSupport.SettableField<>(Boolean.class, WorkflowDispatchInputDefault::setBoolean_),
							new FancyDeserializerSupport.SettableField<>(BigDecimal.class, WorkflowDispatchInputDefault::setBigDecimal)));
		}
	}

	public static class WorkflowDispatchInputDefaultJackson2Serializer
			extends Jackson2FancySerializer<WorkflowDispatchInputDefault> {
		public WorkflowDispatchInputDefaultJackson2Serializer() {
			super(WorkflowDispatchInputDefault.class, Mode.ONE_OF, List.of(
			new Jackson2FancySerializer.GettableField<>(String.class, WorkflowDispatchInputDefault::getString),
			new Jackson2FancySerializer.GettableField<>(Boolean.class, WorkflowDispatchInputDefault::getBoolean_),
			new Jackson2FancySerializer.GettableField<>(BigDecimal.class, WorkflowDispatchInputDefault::getBigDecimal)));
		}
	}
}
