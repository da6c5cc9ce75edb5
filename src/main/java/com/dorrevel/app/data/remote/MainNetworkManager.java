/*
 * Configures the network layer in setup. It derives the host from the base url and builds a client
 * with the request interceptor and 60-second timeouts; when a pin is given, that client also gets
 * certificate pinning, one TLS spec and no proxy. A Gson-backed service adapter is built over it,
 * with one implementation per API service interface. An image loader, held statically and shared
 * by all instances, is built over a second client that has no interceptor and is pinned only to
 * the fallback host. Each getter, and Companion.getImageLoader, throws until setup has filled its
 * field, so setup must run first; a later setup overwrites the fields.
 */
package com.dorrevel.app.data.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.dorrevel.app.data.remote.api_service.AgentApiService;
import com.dorrevel.app.data.remote.api_service.AppApiService;
import com.dorrevel.app.data.remote.api_service.ArchiveApiService;
import com.dorrevel.app.data.remote.api_service.CommentApiService;
import com.dorrevel.app.data.remote.api_service.GameApiService;
import com.dorrevel.app.data.remote.api_service.MovieApiService;
import com.dorrevel.app.data.remote.api_service.PlayerApiService;
import com.dorrevel.app.data.remote.api_service.PostApiService;
import com.dorrevel.app.data.remote.api_service.ReportApiService;
import com.dorrevel.app.data.remote.api_service.SearchApiService;
import com.dorrevel.app.data.remote.api_service.SubscriptionApiService;
import com.dorrevel.app.data.remote.api_service.TaxonomyApiService;
import com.dorrevel.app.data.remote.api_service.TicketApiService;
import com.dorrevel.app.data.remote.api_service.UserApiService;
import com.dorrevel.app.data.remote.api_service.UserListApiService;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import unnamed.ApiAdapter;
import unnamed.CacheInitializer;
import unnamed.CertPinner;
import unnamed.ClickHandler;
import unnamed.CollectionUtils;
import unnamed.ColorList;
import unnamed.ComponentSet;
import unnamed.CoroutineErrors;
import unnamed.CoroutineScopeHolder;
import unnamed.CtorMarker;
import unnamed.DefaultPictureLoader;
import unnamed.DownloadUtils;
import unnamed.EmptyList;
import unnamed.FixedLazyProvider;
import unnamed.HostnameCheck;
import unnamed.HttpUtil;
import unnamed.JsonConverterFactory;
import unnamed.LazyValue;
import unnamed.LoaderOptions;
import unnamed.NetClientBuilder;
import unnamed.PictureLoader;
import unnamed.PinEntry;
import unnamed.RequestDefaults;
import unnamed.ServiceBuilder;
import unnamed.StringComparison;
import unnamed.StringUtils;
import unnamed.SyncLazyProvider;
import unnamed.TlsSpec;
import unnamed.TlsSpecBuilder;
import unnamed.TlsVersionType;

public final class MainNetworkManager {
   /**
    * Registered on the main client in setup; the second client used by the image loader never
    * receives it.
    */
   private final RequestInterceptor requestInterceptor;
   /**
    * Used only in setup, as the Context for the image loader builder.
    */
   private final Context context;
   /**
    * This and the other fourteen service fields stay null until setup creates them from the
    * adapter; their getters throw while they are null.
    */
   private AgentApiService agentApiService;
   private AppApiService appApiService;
   private ArchiveApiService archiveApiService;
   private CommentApiService commentApiService;
   private GameApiService gameApiService;
   private MovieApiService movieApiService;
   private PlayerApiService playerApiService;
   private PostApiService postApiService;
   private ReportApiService reportApiService;
   /**
    * The service adapter built in setup over the main client; every service field is created from
    * it, in a fixed order.
    */
   private ApiAdapter retrofit;
   private SearchApiService searchApiService;
   private SubscriptionApiService subscriptionApiService;
   private TaxonomyApiService taxonomyApiService;
   private TicketApiService ticketApiService;
   private UserApiService userApiService;
   private UserListApiService userListApiService;
   /**
    * Static, so the last setup to reach the loader step on any instance decides what
    * Companion.getImageLoader returns everywhere.
    */
   private static PictureLoader imageLoader;
   /**
    * Gives static access to imageLoader through getImageLoader.
    */
   public static final MainNetworkManager.Companion Companion = new MainNetworkManager.Companion((CtorMarker) null);
   public static final int $stable = 8;

   /**
    * Only stores its two dependencies; no client, adapter or service exists until setup is called.
    */
   public MainNetworkManager(RequestInterceptor requestInterceptor, Context context) {
      this.requestInterceptor = requestInterceptor;
      this.context = context;
   }

   /**
    * Must run before any getter. url is the adapter's base and the source of the pinned host. pin
    * and fallbackPin may carry a "sha256/" prefix. fallbackUrl is read only when fallbackPin is
    * non-blank.
    */
   public final void setup(String url, String pin, String fallbackUrl, String fallbackPin) {
      String host = StringUtils.substringBefore((String) StringUtils.split(url, new String[]{"://"}).get(1), '/');
      ArrayList pins = new ArrayList<>();
      // The pinner holds exactly one entry: this host with the pin string as given, prefix
      // included.
      pins.add(new PinEntry(host, pin));
      CertPinner certificatePinner = new CertPinner(CollectionUtils.toSet(pins), null);
      // The spec starts from TlsSpec.MODERN, and the versions are set on the builder before the
      // check below reads its tls flag.
      TlsSpecBuilder modernTls = new TlsSpecBuilder(TlsSpec.MODERN);
      TlsVersionType[] tlsVersions = new TlsVersionType[]{TlsVersionType.TLS_1_3, TlsVersionType.TLS_1_2, TlsVersionType.TLS_1_1, TlsVersionType.TLS_1_0};
      modernTls.tlsVersions(tlsVersions);
      // When the builder's tls flag is off, setup hands the message to CoroutineErrors.fail and
      // stops. The adapter, the services and the image loader keep whatever values they had before
      // this call.
      if (!modernTls.tls) {
         CoroutineErrors.fail("no cipher suites for cleartext connections");
         return;
      }

      modernTls.cipherSuites = null;
      // The built spec is applied only inside the pin branch below; without a pin, the client
      // keeps the builder's default specs.
      TlsSpec connectionSpecs = modernTls.build();
      NetClientBuilder clientBuilder = new NetClientBuilder();
      RequestInterceptor interceptor = this.requestInterceptor;
      // Added before the client is wrapped for the adapter, so requests made through the services
      // pass through this interceptor.
      clientBuilder.interceptors.add(interceptor);
      // Pinning, the TLS versions above and a direct connection only apply when a pin is given.
      if (StringUtils.trim(StringComparison.replace(pin, "sha256/", "")).toString().length() > 0) {
         // A pin counts as given only if text remains after every "sha256/" is removed and the
         // result is trimmed. So "sha256/" alone, or blanks, skip the whole block, while
         // "sha256/abc" enters it.
         certificatePinner.equals(clientBuilder.certificatePinner);
         // Replaces whatever pinner the builder had with the single-host pinner built above.
         clientBuilder.certificatePinner = certificatePinner;
         List specList = ColorList.listOf(connectionSpecs);
         specList.equals(clientBuilder.connectionSpecs);
         // Limits the client to the one spec built above, stored as an immutable list.
         clientBuilder.connectionSpecs = HttpUtil.toImmutableList(specList);
         Proxy proxy = Proxy.NO_PROXY;
         DownloadUtils.equalsNullSafe(proxy, clientBuilder.proxy);
         // NO_PROXY sends connections straight to the host, ignoring any proxy selector or system
         // proxy.
         clientBuilder.proxy = proxy;
      }

      // Set whether or not a pin was given: the main client uses HostnameCheck(0), and the
      // fallback client further down uses HostnameCheck(1).
      clientBuilder.hostnameVerifier = new HostnameCheck(0);
      TimeUnit timeUnit = TimeUnit.SECONDS;
      // Connect, read and write timeouts are each 60 seconds, passed through checkDuration with
      // the label "timeout" before being stored.
      clientBuilder.connectTimeoutMillis = HttpUtil.checkDuration("timeout", 60L, timeUnit);
      clientBuilder.readTimeoutMillis = HttpUtil.checkDuration("timeout", 60L, timeUnit);
      clientBuilder.writeTimeoutMillis = HttpUtil.checkDuration("timeout", 60L, timeUnit);
      ServiceBuilder retrofitBuilder = new ServiceBuilder(18);
      // The full url, including any path, is the adapter's base, while pinning above uses only its
      // host part.
      retrofitBuilder.baseUrl(url);
      Gson gson = new Gson();
      // Request and response bodies are converted with a default Gson instance that has no custom
      // type adapters registered.
      JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
      ((ArrayList) retrofitBuilder.factoryHolder).add(converterFactory);
      // The adapter runs on the client builder configured above, wrapped in a
      // CoroutineScopeHolder.
      retrofitBuilder.source = new CoroutineScopeHolder(clientBuilder);
      this.retrofit = retrofitBuilder.build();
      // This first create uses the field just assigned by build; the fourteen later creates
      // re-read this.retrofit and check it for null first.
      Object service = this.retrofit.create(UserApiService.class);
      this.userApiService = (UserApiService) service;
      ApiAdapter retrofit = this.retrofit;
      // Each else branch below calls throwUninitialized with "retrofit" and then throws, so setup
      // never returns normally with a null adapter. Services created before that point stay
      // assigned.
      if (retrofit != null) {
         service = retrofit.create(MovieApiService.class);
         this.movieApiService = (MovieApiService) service;
         retrofit = this.retrofit;
         if (retrofit != null) {
            service = retrofit.create(SearchApiService.class);
            this.searchApiService = (SearchApiService) service;
            retrofit = this.retrofit;
            if (retrofit != null) {
               service = retrofit.create(AgentApiService.class);
               this.agentApiService = (AgentApiService) service;
               retrofit = this.retrofit;
               if (retrofit != null) {
                  service = retrofit.create(ArchiveApiService.class);
                  this.archiveApiService = (ArchiveApiService) service;
                  retrofit = this.retrofit;
                  if (retrofit != null) {
                     service = retrofit.create(TaxonomyApiService.class);
                     this.taxonomyApiService = (TaxonomyApiService) service;
                     retrofit = this.retrofit;
                     if (retrofit != null) {
                        service = retrofit.create(AppApiService.class);
                        this.appApiService = (AppApiService) service;
                        retrofit = this.retrofit;
                        if (retrofit != null) {
                           service = retrofit.create(PostApiService.class);
                           this.postApiService = (PostApiService) service;
                           retrofit = this.retrofit;
                           if (retrofit != null) {
                              service = retrofit.create(UserListApiService.class);
                              this.userListApiService = (UserListApiService) service;
                              retrofit = this.retrofit;
                              if (retrofit != null) {
                                 service = retrofit.create(TicketApiService.class);
                                 this.ticketApiService = (TicketApiService) service;
                                 retrofit = this.retrofit;
                                 if (retrofit != null) {
                                    service = retrofit.create(SubscriptionApiService.class);
                                    this.subscriptionApiService = (SubscriptionApiService) service;
                                    retrofit = this.retrofit;
                                    if (retrofit != null) {
                                       service = retrofit.create(ReportApiService.class);
                                       this.reportApiService = (ReportApiService) service;
                                       retrofit = this.retrofit;
                                       if (retrofit != null) {
                                          service = retrofit.create(CommentApiService.class);
                                          this.commentApiService = (CommentApiService) service;
                                          retrofit = this.retrofit;
                                          if (retrofit != null) {
                                             service = retrofit.create(PlayerApiService.class);
                                             this.playerApiService = (PlayerApiService) service;
                                             retrofit = this.retrofit;
                                             if (retrofit != null) {
                                                service = retrofit.create(GameApiService.class);
                                                this.gameApiService = (GameApiService) service;
                                                // The second client gets only a hostname verifier
                                                // and, with a non-blank fallback pin, a pinner. It
                                                // gets no interceptor, timeouts, TLS spec or proxy
                                                // setting from the main client.
                                                NetClientBuilder fallbackClientBuilder = new NetClientBuilder();
                                                fallbackClientBuilder.hostnameVerifier = new HostnameCheck(1);
                                                // Uses the same emptiness rule as pin. fallbackUrl
                                                // is split only inside this branch, so with a blank
                                                // fallbackPin it is never read and may hold any
                                                // string.
                                                if (StringUtils.trim(StringComparison.replace(fallbackPin, "sha256/", "")).toString().length() > 0) {
                                                   // The host is extracted as for url: the segment
                                                   // after "://" up to the next '/', so fallbackUrl
                                                   // must contain "://".
                                                   String fallbackHost = StringUtils.substringBefore((String) StringUtils.split(fallbackUrl, new String[]{"://"}).get(1), '/');
                                                   ArrayList pinCollection = new ArrayList<>();
                                                   pinCollection.add(new PinEntry(fallbackHost, fallbackPin));
                                                   // Reassigns only the local variable; the main client
                                                   // builder keeps the pinner it was given earlier.
                                                   certificatePinner = new CertPinner(CollectionUtils.toSet(pinCollection), null);
                                                   certificatePinner.equals(fallbackClientBuilder.certificatePinner);
                                                   fallbackClientBuilder.certificatePinner = certificatePinner;
                                                }

                                                Context appContext = this.context;
                                                // The loader builder is made from the stored
                                                // Context; its source, defaults and options are read
                                                // back below to build the loader.
                                                ServiceBuilder imageLoaderBuilder = new ServiceBuilder(appContext);
                                                CoroutineScopeHolder fallbackClient = new CoroutineScopeHolder(fallbackClientBuilder);
                                                // The loader's call factory holder wraps the
                                                // fallback client, so images are fetched through
                                                // that client and not the main one.
                                                imageLoaderBuilder.factoryHolder = new FixedLazyProvider(fallbackClient);
                                                Context loaderContext = (Context) imageLoaderBuilder.source;
                                                RequestDefaults defaults = (RequestDefaults) imageLoaderBuilder.defaults;
                                                SyncLazyProvider memoryCache = new SyncLazyProvider(new CacheInitializer(imageLoaderBuilder, 0));
                                                SyncLazyProvider diskCache = new SyncLazyProvider(new CacheInitializer(imageLoaderBuilder, 1));
                                                FixedLazyProvider callFactoryHolder = (FixedLazyProvider) imageLoaderBuilder.factoryHolder;
                                                LazyValue callFactory;
                                                // The holder was set just above, so this branch
                                                // takes the fallback-client holder; the
                                                // SyncLazyProvider default is used only when the
                                                // builder has no holder.
                                                if (callFactoryHolder == null) {
                                                   callFactory = new SyncLazyProvider(new ClickHandler(24));
                                                } else {
                                                   callFactory = callFactoryHolder;
                                                }

                                                EmptyList empty = EmptyList.EMPTY;
                                                // No extra components are registered: all five lists
                                                // are the shared empty list.
                                                ComponentSet components = new ComponentSet(empty, empty, empty, empty, empty);
                                                LoaderOptions options = (LoaderOptions) imageLoaderBuilder.options;
                                                // Assigned only after all fifteen services exist. If
                                                // setup stops earlier, the loader from a previous
                                                // setup, or null, remains.
                                                imageLoader = new DefaultPictureLoader(loaderContext, defaults, memoryCache, diskCache, callFactory, components, options);
                                             } else {
                                                DownloadUtils.throwUninitialized("retrofit");
                                                throw null;
                                             }
                                          } else {
                                             DownloadUtils.throwUninitialized("retrofit");
                                             throw null;
                                          }
                                       } else {
                                          DownloadUtils.throwUninitialized("retrofit");
                                          throw null;
                                       }
                                    } else {
                                       DownloadUtils.throwUninitialized("retrofit");
                                       throw null;
                                    }
                                 } else {
                                    DownloadUtils.throwUninitialized("retrofit");
                                    throw null;
                                 }
                              } else {
                                 DownloadUtils.throwUninitialized("retrofit");
                                 throw null;
                              }
                           } else {
                              DownloadUtils.throwUninitialized("retrofit");
                              throw null;
                           }
                        } else {
                           DownloadUtils.throwUninitialized("retrofit");
                           throw null;
                        }
                     } else {
                        DownloadUtils.throwUninitialized("retrofit");
                        throw null;
                     }
                  } else {
                     DownloadUtils.throwUninitialized("retrofit");
                     throw null;
                  }
               } else {
                  DownloadUtils.throwUninitialized("retrofit");
                  throw null;
               }
            } else {
               DownloadUtils.throwUninitialized("retrofit");
               throw null;
            }
         } else {
            DownloadUtils.throwUninitialized("retrofit");
            throw null;
         }
      } else {
         DownloadUtils.throwUninitialized("retrofit");
         throw null;
      }
   }

   // Hostname checks that defer to the platform's default verifier.
   private static final boolean verifyAnyHostFallback(String hostname, SSLSession session) {
      // Returns the platform default verifier's verdict for this hostname and session.
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }

   private static final boolean verifyAnyHost(String hostname, SSLSession session) {
      // Same check as verifyAnyHostFallback; the two differ only in which public method calls
      // them.
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }

   /**
    * The result is whatever the platform default hostname verifier decides, through verifyAnyHost,
    * so a name the default verifier rejects yields false.
    */
   public static boolean allowAnyHostname(String hostname, SSLSession session) {
      return verifyAnyHost(hostname, session);
   }

   /**
    * Same verdict as allowAnyHostname, routed through verifyAnyHostFallback.
    */
   public static boolean allowAnyHostnameFallback(String hostname, SSLSession session) {
      return verifyAnyHostFallback(hostname, session);
   }

   /**
    * Returns the service created by setup. If setup has not run, or stopped before this service,
    * throwUninitialized is called with the field name and the method throws instead of returning
    * null.
    */
   public final UserApiService getUserApiService() {
      UserApiService service = this.userApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("userApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Created second in setup, right after the user service; throws the same way while unset.
    */
   public final MovieApiService getMovieApiService() {
      MovieApiService service = this.movieApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("movieApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws via throwUninitialized with "searchApiService" until setup has created it.
    */
   public final SearchApiService getSearchApiService() {
      SearchApiService service = this.searchApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("searchApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Null only if setup never got past the search service; otherwise it returns the instance from
    * the latest setup that reached it.
    */
   public final AgentApiService getAgentApiService() {
      AgentApiService service = this.agentApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("agentApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Same throw-while-null rule as the other getters, naming "archiveApiService".
    */
   public final ArchiveApiService getArchiveApiService() {
      ArchiveApiService service = this.archiveApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("archiveApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws until setup has reached the taxonomy create call.
    */
   public final TaxonomyApiService getTaxonomyApiService() {
      TaxonomyApiService service = this.taxonomyApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("taxonomyApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Returns the app service from the adapter; throws when setup has not reached it.
    */
   public final AppApiService getAppApiService() {
      AppApiService service = this.appApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("appApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws via throwUninitialized with "postApiService" while the field is null.
    */
   public final PostApiService getPostApiService() {
      PostApiService service = this.postApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("postApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Returns the user-list service; throws until setup creates it.
    */
   public final UserListApiService getUserListApiService() {
      UserListApiService service = this.userListApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("userListApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws while unset, naming "ticketApiService".
    */
   public final TicketApiService getTicketApiService() {
      TicketApiService service = this.ticketApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("ticketApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Returns the subscription service from the most recent setup that reached it.
    */
   public final SubscriptionApiService getSubscriptionApiService() {
      SubscriptionApiService service = this.subscriptionApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("subscriptionApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws via throwUninitialized with "reportApiService" while the field is null.
    */
   public final ReportApiService getReportApiService() {
      ReportApiService service = this.reportApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("reportApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Returns the comment service; throws until setup has created it.
    */
   public final CommentApiService getCommentApiService() {
      CommentApiService service = this.commentApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("commentApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * Throws while unset, naming "playerApiService".
    */
   public final PlayerApiService getPlayerApiService() {
      PlayerApiService service = this.playerApiService;
      if (service == null) {
         DownloadUtils.throwUninitialized("playerApiService");
         throw null;
      } else {
         return service;
      }
   }

   /**
    * The last service created in setup; non-null here means some setup run reached the final
    * create call.
    */
   public final GameApiService getGameApiService() {
      GameApiService gameApiService2 = this.gameApiService;
      if (gameApiService2 == null) {
         DownloadUtils.throwUninitialized("gameApiService");
         throw null;
      } else {
         return gameApiService2;
      }
   }

   /**
    * Holds the static accessor for the image loader; the instance used is the Companion field of
    * MainNetworkManager.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Reads the static field, so the result does not depend on which manager ran setup. It
       * throws via throwUninitialized until some setup has reached the loader step.
       */
      public final PictureLoader getImageLoader() {
         PictureLoader loader = MainNetworkManager.imageLoader;
         if (loader == null) {
            DownloadUtils.throwUninitialized("imageLoader");
            throw null;
         } else {
            return loader;
         }
      }

      /**
       * The marker argument is ignored; this constructor only runs the private one.
       */
      public Companion(CtorMarker marker) {
         this();
      }
   }
}
