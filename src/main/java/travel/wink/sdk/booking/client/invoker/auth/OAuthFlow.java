/*
 * Enumerates four OAuth flow kinds; lowercase names make name() return exactly these spellings.
 */
package travel.wink.sdk.booking.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
