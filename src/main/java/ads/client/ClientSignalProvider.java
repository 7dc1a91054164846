/*
 * Builder for ClientSignalProto messages that starts from its default instance; both constructors
 * behave identically and ignore the marker argument.
 */
package ads.client;

import access.ConstructorMarker;

public final class ClientSignalProvider extends ProtoBuilder implements MessageSource {
   public ClientSignalProvider() {
      super(ClientSignalProto.getDefaultInstance());
   }

   public ClientSignalProvider(ConstructorMarker marker) {
      super(ClientSignalProto.getDefaultInstance());
   }
}
