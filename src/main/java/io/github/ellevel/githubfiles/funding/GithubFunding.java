package io.github.ellevel.githubfiles.funding;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(
		schemaRef = "#",
		codeRef = "ObjectGenerator.kt:38",
		sourceFile = "github-funding.json")
public class GithubFunding {

	@JsonProperty("community_bridge")
	@Generated(
			schemaRef = "#/properties/community_bridge",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String communityBridge;

	@JsonProperty("github")
	@Generated(
			schemaRef = "#/properties/github",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private GithubFundingGithub github;

	@JsonProperty("issuehunt")
	@Generated(
			schemaRef = "#/properties/issuehunt",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String issuehunt;

	@JsonProperty("ko_fi")
	@Generated(
			schemaRef = "#/properties/ko_fi",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String koFi;

	@JsonProperty("liberapay")
	@Generated(
			schemaRef = "#/properties/liberapay",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String liberapay;

	@JsonProperty("open_collective")
	@Generated(
			schemaRef = "#/properties/open_collective",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String openCollective;

	@JsonProperty("patreon")
	@Generated(
			schemaRef = "#/properties/patreon",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String patreon;

	@JsonProperty("tidelift")
	@Generated(
			schemaRef = "#/properties/tidelift",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String tidelift;

	@JsonProperty("polar")
	@Generated(
			schemaRef = "#/properties/polar",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String polar;

	@JsonProperty("buy_me_a_coffee")
	@Generated(
			schemaRef = "#/properties/buy_me_a_coffee",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String buyMeACoffee;

	@JsonProperty("thanks_dev")
	@Generated(
			schemaRef = "#/properties/thanks_dev",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private String thanksDev;

	@JsonProperty("custom")
	@Generated(
			schemaRef = "#/properties/custom",
			codeRef = "ObjectGenerator.kt:54",
			sourceFile = "github-funding.json")
	private GithubFundingCustom custom;
}
