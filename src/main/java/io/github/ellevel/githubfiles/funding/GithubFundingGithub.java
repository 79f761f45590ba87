package io.github.ellevel.githubfiles.funding;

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

@Data
@Generated(schemaRef = "#/properties/github", codeRef = "UnionGenerator.kt:60", sourceFile = "github-funding.json")
@JsonDeserialize(using = GithubFundingGithub.GithubFundingGithubJackson3Deserializer.class)
@JsonSerialize(using = GithubFundingGithub.GithubFundingGithubJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubFundingGithub.GithubFundingGithubJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubFundingGithub.GithubFundingGithubJackson2Serializer.class)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GithubFundingGithub {
    @Generated(schemaRef = "#/properties/github/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-funding.json")
    private String string;
    @Generated(schemaRef = "#/properties/github/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-funding.json")
    private List<String> list;

    public static class GithubFundingGithubJackson3Deserializer extends Jackson3LenientFancyDeserializer<GithubFundingGithub> {
        public GithubFundingGithubJackson3Deserializer() {
            super(
                    GithubFundingGithub.class,
                    GithubFundingGithub::new,
                    Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubFundingGithub::setString)
                    , new FancyDeserializerSupport.SettableField<>(List.class, GithubFundingGithub::setList)
            ));
        }
    }

    public static class GithubFundingGithubJackson3Serializer extends Jackson3FancySerializer<GithubFundingGithub> {
        public GithubFundingGithubJackson3Serializer() {
            super(
                    GithubFundingGithub.class,
                    Mode.ONE_OF, List.of(
                    new GettableField<>(String.class, GithubFundingGithub::getString)
                    , new GettableField<>(List.class, GithubFundingGithub::getList)
            ));
        }
    }

    public static class GithubFundingGithubJackson2Deserializer extends Jackson2LenientFancyDeserializer<GithubFundingGithub> {
        public GithubFundingGithubJackson2Deserializer() {
            super(
                    GithubFundingGithub.class,
                    GithubFundingGithub::new,
                    Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubFundingGithub::setString)
                    , new FancyDeserializerSupport.SettableField<>(List.class, GithubFundingGithub::setList)
            ));
        }
    }

    public static class GithubFundingGithubJackson2Serializer extends Jackson2FancySerializer<GithubFundingGithub> {
        public GithubFundingGithubJackson2Serializer() {
            super(
                    GithubFundingGithub.class,
                    Mode.ONE_OF, List.of(
                    new GettableField<>(String.class, GithubFundingGithub::getString)
                    , new GettableField<>(List.class, GithubFundingGithub::getList)
            ));
        }
    }
}
