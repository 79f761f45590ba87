package io.github.ellevel.githubfiles.actions;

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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(
    schemaRef = "#/properties/runs",
    codeRef = "UnionGenerator.kt:60",
    sourceFile = "github-action.json")
@JsonDeserialize(using = GithubActionRuns.GithubActionRunsJackson3Deserializer.class)
@JsonSerialize(using = GithubActionRuns.GithubActionRunsJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = GithubActionRuns.GithubActionRunsJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
    using = GithubActionRuns.GithubActionRunsJackson2Serializer.class)
public class GithubActionRuns {
  @Generated(
      schemaRef = "#/properties/runs/oneOf/0",
      codeRef = "UnionGenerator.kt:79",
      sourceFile = "github-action.json")
  private RunsJavascript runsJavascript;

  @Generated(
      schemaRef = "#/properties/runs/oneOf/1",
      codeRef = "UnionGenerator.kt:79",
      sourceFile = "github-action.json")
  private RunsComposite runsComposite;

  @Generated(
      schemaRef = "#/properties/runs/oneOf/2",
      codeRef = "UnionGenerator.kt:79",
      sourceFile = "github-action.json")
  private RunsDocker runsDocker;

  public static class GithubActionRunsJackson3Deserializer
      extends Jackson3LenientFancyDeserializer<GithubActionRuns> {
    public GithubActionRunsJackson3Deserializer() {
      super(
          GithubActionRuns.class,
          GithubActionRuns::new,
          Mode.ONE_OF,
          List.of(
              new FancyDeserializerSupport.SettableField<>(
                  RunsJavascript.class, GithubActionRuns::setRunsJavascript),
              new FancyDeserializerSupport.SettableField<>(
                  RunsComposite.class, GithubActionRuns::setRunsComposite),
              new FancyDeserializerSupport.SettableField<>(
                  RunsDocker.class, GithubActionRuns::setRunsDocker)));
    }
  }

  public static class GithubActionRunsJackson3Serializer
      extends Jackson3FancySerializer<GithubActionRuns> {
    public GithubActionRunsJackson3Serializer() {
      super(
          GithubActionRuns.class,
          Mode.ONE_OF,
          List.of(
              new Jackson3FancySerializer.GettableField<>(
                  RunsJavascript.class, GithubActionRuns::getRunsJavascript),
              new Jackson3FancySerializer.GettableField<>(
                  RunsComposite.class, GithubActionRuns::getRunsComposite),
              new Jackson3FancySerializer.GettableField<>(
                  RunsDocker.class, GithubActionRuns::getRunsDocker)));
    }
  }

  public static class GithubActionRunsJackson2Deserializer
      extends Jackson2LenientFancyDeserializer<GithubActionRuns> {
    public GithubActionRunsJackson2Deserializer() {
      super(
          GithubActionRuns.class,
          GithubActionRuns::new,
          Mode.ONE_OF,
          List.of(
              new FancyDeserializerSupport.SettableField<>(
                  RunsJavascript.class, GithubActionRuns::setRunsJavascript),
              new FancyDeserializerSupport.SettableField<>(
                  RunsComposite.class, GithubActionRuns::setRunsComposite),
              new FancyDeserializerSupport.SettableField<>(
                  RunsDocker.class, GithubActionRuns::setRunsDocker)));
    }
  }

  public static class GithubActionRunsJackson2Serializer
      extends Jackson2FancySerializer<GithubActionRuns> {
    public GithubActionRunsJackson2Serializer() {
      super(
          GithubActionRuns.class,
          Mode.ONE_OF,
          List.of(
              new Jackson2FancySerializer.GettableField<>(
                  RunsJavascript.class, GithubActionRuns::getRunsJavascript),
              new Jackson2FancySerializer.GettableField<>(
                  RunsComposite.class, GithubActionRuns::getRunsComposite),
              new Jackson2FancySerializer.GettableField<>(
                  RunsDocker.class, GithubActionRuns::getRunsDocker)));
    }
  }
}
