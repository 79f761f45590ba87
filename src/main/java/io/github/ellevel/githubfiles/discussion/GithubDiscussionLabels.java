package io.github.ellevel.githubfiles.discussion;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * GithubDiscussionLabels
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(
		schemaRef = "#/properties/labels",
		codeRef = "UnionGenerator.kt:60",
		sourceFile = "github-discussion.json")
@JsonDeserialize(using = GithubDiscussionLabels.GithubDiscussionLabelsJackson3Deserializer.class)
@JsonSerialize(using = GithubDiscussionLabels.GithubDiscussionLabelsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubDiscussionLabels.GithubDiscussionLabelsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubDiscussionLabels.GithubDiscussionLabelsJackson2Serializer.class)
public class GithubDiscussionLabels {

	@Generated(
			schemaRef = "#/properties/labels/oneOf/0",
			codeRef = "UnionGenerator.kt:79",
			sourceFile = "github-discussion.json")
	private String string;

	@Generated(
			schemaRef = "#/properties/labels/oneOf/1",
			codeRef = "UnionGenerator.kt:79",
			sourceFile = "github-discussion.json")
	private List<String> list;

	/**
	 * Jackson 3.x deserializer for GithubDiscussionLabels.
	 */
	public static class GithubDiscussionLabelsJackson3Deserializer
			extends Jackson3LenientFancyDeserializer<GithubDiscussionLabels> {
		/**
		 * Instantiates a new GithubDiscussionLabels Jackson 3 deserializer.
		 */
		public GithubDiscussionLabelsJackson3Deserializer() {
			super(
					GithubDiscussionLabels.class,
					GithubDiscussionLabels::new,
					Mode.ONE_OF,
					List.of(
							new FancyDeserializerSupport.SettableField<>(String.class, GithubDiscussionLabels::setString),
							new FancyDeserializerSupport.SettableField<>(List.class, GithubDiscussionLabels::setList)));
		}
	}

	/**
	 * Jackson 3.x serializer for GithubDiscussionLabels.
	 */
	public static class GithubDiscussionLabelsJackson3Serializer extends Jackson3FancySerializer<GithubDiscussionLabels> {
		/**
		 * Instantiates a new GithubDiscussionLabels Jackson 3 serializer.
		 */
		public GithubDiscussionLabelsJackson3Serializer() {
			super(
					GithubDiscussionLabels.class,
					Mode.ONE_OF,
					List.of(
							new Jackson3FancySerializer.GettableField<>(String.class, GithubDiscussionLabels::getString),
							new Jackson3FancySerializer.GettableField<>(List.class, GithubDiscussionLabels::getList)));
		}
	}

	/**
	 * Jackson 2.x deserializer for GithubDiscussionLabels.
	 */
	public static class GithubDiscussionLabelsJackson2Deserializer
			extends Jackson2LenientFancyDeserializer<GithubDiscussionLabels> {
		/**
		 * Instantiates a new GithubDiscussionLabels Jackson 2 deserializer.
		 */
		public GithubDiscussionLabelsJackson2Deserializer() {
			super(
					GithubDiscussionLabels.class,
					GithubDiscussionLabels::new,
					Mode.ONE_OF,
					List.of(
							new FancyDeserializerSupport.SettableField<>(String.class, GithubDiscussionLabels::setString),
							new FancyDeserializerSupport.SettableField<>(List.class, GithubDiscussionLabels::setList)));
		}
	}

	/**
	 * Jackson 2.x serializer for GithubDiscussionLabels.
	 */
	public static class GithubDiscussionLabelsJackson2Serializer extends Jackson2FancySerializer<GithubDiscussionLabels> {
		/**
		 * Instantiates a new GithubDiscussionLabels Jackson 2 serializer.
		 */
		public GithubDiscussionLabelsJackson2Serializer() {
			super(
					GithubDiscussionLabels.class,
					Mode.ONE_OF,
					List.of(
							new Jackson2FancySerializer.GettableField<>(String.class, GithubDiscussionLabels::getString),
							new Jackson2FancySerializer.GettableField<>(List.class, GithubDiscussionLabels::getList)));
		}
	}
}
