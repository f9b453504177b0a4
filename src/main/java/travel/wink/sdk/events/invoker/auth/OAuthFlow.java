/*
 * Lists four OAuth flow kinds as enum constants, spelled in lowercase.
 */
package travel.wink.sdk.events.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
