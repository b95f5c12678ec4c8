/* Stand-in for RalsaLix's Go core (the gomobile library libgojni.so): it implements every native method
 * of RalsaLix.RalsaLix, RalsaLix.Controller and RalsaLix.SnowflakeProxy. Each object's settings live
 * here, indexed by its refnum. A started transport or snowflake proxy is a plain loopback TCP listener
 * whose thread accepts and closes connections; nothing is tunnelled. */
#include <jni.h>
#include <errno.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <sys/socket.h>

#define NT 7
static const char *names[NT] = {"obfs2", "obfs3", "obfs4", "meek_lite", "scramblesuit", "snowflake", "webtunnel"};

typedef struct { int fd, port; pthread_t th; } lst;  /* a listener; fd < 0 when stopped */
typedef struct {
    jobject s[8];  /* string settings (global refs; NULL reads as "") */
    jlong n[8];    /* number settings */
    jobject cb;    /* OnTransportStopped or SnowflakeClientConnected (global ref) */
    lst l[NT];     /* Controller: one per transport name; SnowflakeProxy: l[0] */
} obj;
typedef struct { int fd; jobject *cb; } acc;  /* what an accept thread needs */

static JavaVM *vm;
static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static obj **objs;
static jint nobjs;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *v, void *reserved) { vm = v; return JNI_VERSION_1_6; }

static obj *newobj(jint *ref) {
    obj *o = calloc(1, sizeof *o);
    for (int i = 0; i < NT; i++) o->l[i].fd = -1;
    pthread_mutex_lock(&mu);
    objs = realloc(objs, (nobjs + 1) * sizeof *objs);
    objs[nobjs++] = o;
    *ref = nobjs;
    pthread_mutex_unlock(&mu);
    return o;
}

static obj *get(JNIEnv *e, jobject t) {
    jint ref = (*e)->GetIntField(e, t, (*e)->GetFieldID(e, (*e)->GetObjectClass(e, t), "refnum", "I"));
    pthread_mutex_lock(&mu);
    obj *o = objs[ref - 1];
    pthread_mutex_unlock(&mu);
    return o;
}

static jobject localref(JNIEnv *e, jobject *slot) {
    pthread_mutex_lock(&mu);
    jobject r = *slot ? (*e)->NewLocalRef(e, *slot) : NULL;
    pthread_mutex_unlock(&mu);
    return r;
}

static void setref(JNIEnv *e, jobject *slot, jobject v) {
    jobject g = v ? (*e)->NewGlobalRef(e, v) : NULL;
    pthread_mutex_lock(&mu);
    jobject old = *slot;
    *slot = g;
    pthread_mutex_unlock(&mu);
    if (old) (*e)->DeleteGlobalRef(e, old);
}

static jstring gets(JNIEnv *e, jobject t, int i) {
    jstring r = localref(e, &get(e, t)->s[i]);
    return r ? r : (*e)->NewStringUTF(e, "");
}

static jlong getn(JNIEnv *e, jobject t, int i) {
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    jlong r = o->n[i];
    pthread_mutex_unlock(&mu);
    return r;
}

static void setn(JNIEnv *e, jobject t, int i, jlong v) {
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    o->n[i] = v;
    pthread_mutex_unlock(&mu);
}

#define STR(C, N, I) \
    JNIEXPORT jstring JNICALL Java_RalsaLix_##C##_get##N(JNIEnv *e, jobject t) { return gets(e, t, I); } \
    JNIEXPORT void JNICALL Java_RalsaLix_##C##_set##N(JNIEnv *e, jobject t, jstring v) { setref(e, &get(e, t)->s[I], v); }
#define NUM(C, N, I) \
    JNIEXPORT jlong JNICALL Java_RalsaLix_##C##_get##N(JNIEnv *e, jobject t) { return getn(e, t, I); } \
    JNIEXPORT void JNICALL Java_RalsaLix_##C##_set##N(JNIEnv *e, jobject t, jlong v) { setn(e, t, I, v); }

/* Accepts clients until the listener is shut down; calls *cb's connected() for each one if cb is set. */
static void *accept_loop(void *p) {
    acc a = *(acc *)p;
    free(p);
    JNIEnv *e = NULL;
    int c;
    while ((c = accept(a.fd, NULL, NULL)) >= 0 || errno == EINTR || errno == ECONNABORTED) {
        if (c < 0) continue;
        if (a.cb && (e || (*vm)->AttachCurrentThreadAsDaemon(vm, (void **)&e, NULL) == JNI_OK)) {
            jobject cb = localref(e, a.cb);
            if (cb) {
                (*e)->CallVoidMethod(e, cb, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, cb), "connected", "()V"));
                if ((*e)->ExceptionCheck(e)) { (*e)->ExceptionDescribe(e); (*e)->ExceptionClear(e); }
                (*e)->DeleteLocalRef(e, cb);
            }
        }
        close(c);
    }
    if (e) (*vm)->DetachCurrentThread(vm);
    return NULL;
}

/* Listens on 127.0.0.1 at the first free port in [lo, hi] (any port when both are 0); call with mu held. */
static int listen_on(lst *l, int lo, int hi, jobject *cb) {
    int fd = socket(AF_INET, SOCK_STREAM | SOCK_CLOEXEC, 0), one = 1;
    if (fd < 0) return -1;
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
    struct sockaddr_in a = {.sin_family = AF_INET, .sin_addr.s_addr = htonl(INADDR_LOOPBACK)};
    for (int p = lo;; p++) {
        a.sin_port = htons(p);
        if (bind(fd, (struct sockaddr *)&a, sizeof a) == 0) break;
        if (p >= hi) { close(fd); return -1; }
    }
    socklen_t n = sizeof a;
    acc *x = malloc(sizeof *x);
    x->fd = fd;
    x->cb = cb;
    if (listen(fd, 64) || getsockname(fd, (struct sockaddr *)&a, &n) || pthread_create(&l->th, NULL, accept_loop, x)) {
        free(x);
        close(fd);
        return -1;
    }
    l->fd = fd;
    l->port = ntohs(a.sin_port);
    return 0;
}

/* Closes a listener and waits for its thread; returns 1 if it was running. */
static int unlisten(lst *l) {
    pthread_mutex_lock(&mu);
    int fd = l->fd;
    pthread_t th = l->th;
    l->fd = -1;
    l->port = 0;
    pthread_mutex_unlock(&mu);
    if (fd < 0) return 0;
    shutdown(fd, SHUT_RDWR);
    if (pthread_equal(th, pthread_self())) pthread_detach(th); else pthread_join(th, NULL);
    close(fd);
    return 1;
}

static void throw(JNIEnv *e, const char *msg, const char *arg) {
    char b[256];
    snprintf(b, sizeof b, "%s%s", msg, arg);
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/Exception"), b);
}

/* ---- RalsaLix ---- */

JNIEXPORT void JNICALL Java_RalsaLix_RalsaLix__1init(JNIEnv *e, jclass c) {}

JNIEXPORT jstring JNICALL Java_RalsaLix_RalsaLix_lyrebirdVersion(JNIEnv *e, jclass c) {
    return (*e)->NewStringUTF(e, "stub-lyrebird 0.0");
}

JNIEXPORT jstring JNICALL Java_RalsaLix_RalsaLix_snowflakeVersion(JNIEnv *e, jclass c) {
    return (*e)->NewStringUTF(e, "stub-snowflake 0.0");
}

/* The proxies wrap native-side callbacks; this stand-in hands none to Java, so they do nothing. */
JNIEXPORT void JNICALL Java_RalsaLix_RalsaLix_00024proxySnowflakeClientConnected_connected(JNIEnv *e, jobject t) {}
JNIEXPORT void JNICALL Java_RalsaLix_RalsaLix_00024proxyOnTransportStopped_stopped(JNIEnv *e, jobject t, jstring n, jthrowable x) {}

/* ---- Controller ---- */

JNIEXPORT jint JNICALL Java_RalsaLix_Controller__1_1NewController(JNIEnv *e, jclass c, jstring dir,
        jboolean log, jboolean unsafe, jstring level, jobject cb) {
    jint ref;
    obj *o = newobj(&ref);
    setref(e, &o->s[0], dir);
    setref(e, &o->cb, cb);
    return ref;
}

JNIEXPORT jobject JNICALL Java_RalsaLix_RalsaLix_newController(JNIEnv *e, jclass c, jstring dir,
        jboolean log, jboolean unsafe, jstring level, jobject cb) {
    jclass k = (*e)->FindClass(e, "RalsaLix/Controller");
    if (!k) return NULL;
    jint ref = Java_RalsaLix_Controller__1_1NewController(e, k, dir, log, unsafe, level, cb);
    return (*e)->NewObject(e, k, (*e)->GetMethodID(e, k, "<init>", "(I)V"), ref);
}

static int tindex(JNIEnv *e, jstring name, char *buf, int size) {
    if (!name) { snprintf(buf, size, "null"); return -1; }
    const char *s = (*e)->GetStringUTFChars(e, name, NULL);
    snprintf(buf, size, "%s", s);
    (*e)->ReleaseStringUTFChars(e, name, s);
    for (int i = 0; i < NT; i++) if (!strcmp(buf, names[i])) return i;
    return -1;
}

JNIEXPORT jstring JNICALL Java_RalsaLix_Controller_stateDir(JNIEnv *e, jobject t) { return gets(e, t, 0); }

JNIEXPORT jlong JNICALL Java_RalsaLix_Controller_port(JNIEnv *e, jobject t, jstring name) {
    char b[64];
    int i = tindex(e, name, b, sizeof b);
    if (i < 0) return 0;
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    jlong p = o->l[i].port;
    pthread_mutex_unlock(&mu);
    return p;
}

JNIEXPORT jstring JNICALL Java_RalsaLix_Controller_localAddress(JNIEnv *e, jobject t, jstring name) {
    char b[32] = "";
    jlong p = Java_RalsaLix_Controller_port(e, t, name);
    if (p) snprintf(b, sizeof b, "127.0.0.1:%d", (int)p);
    return (*e)->NewStringUTF(e, b);
}

JNIEXPORT void JNICALL Java_RalsaLix_Controller_start(JNIEnv *e, jobject t, jstring name, jstring cfg) {
    char b[64];
    int i = tindex(e, name, b, sizeof b);
    if (i < 0) { throw(e, "unknown transport: ", b); return; }
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    int err = o->l[i].fd < 0 && listen_on(&o->l[i], 0, 0, NULL);
    pthread_mutex_unlock(&mu);
    if (err) throw(e, "cannot listen for ", b);
}

JNIEXPORT void JNICALL Java_RalsaLix_Controller_stop(JNIEnv *e, jobject t, jstring name) {
    char b[64];
    int i = tindex(e, name, b, sizeof b);
    obj *o = get(e, t);
    if (i < 0 || !unlisten(&o->l[i])) return;
    jobject cb = localref(e, &o->cb);
    if (cb) (*e)->CallVoidMethod(e, cb, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, cb), "stopped",
            "(Ljava/lang/String;Ljava/lang/Exception;)V"), name, NULL);
}

STR(Controller, SnowflakeIceServers, 1)
STR(Controller, SnowflakeBrokerUrl, 2)
STR(Controller, SnowflakeFrontDomains, 3)
STR(Controller, SnowflakeAmpCacheUrl, 4)
STR(Controller, SnowflakeSqsUrl, 5)
STR(Controller, SnowflakeSqsCreds, 6)
NUM(Controller, SnowflakeMaxPeers, 0)

/* ---- SnowflakeProxy ---- */

JNIEXPORT jint JNICALL Java_RalsaLix_SnowflakeProxy__1_1New(JNIEnv *e, jclass c) {
    jint ref;
    newobj(&ref);
    return ref;
}

JNIEXPORT void JNICALL Java_RalsaLix_SnowflakeProxy_start(JNIEnv *e, jobject t) {
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    int lo = o->n[1] < 0 ? 0 : o->n[1] > 65535 ? 65535 : (int)o->n[1];
    int hi = o->n[2] < lo ? lo : o->n[2] > 65535 ? 65535 : (int)o->n[2];
    if (o->l[0].fd < 0 && listen_on(&o->l[0], lo, hi, &o->cb))
        fprintf(stderr, "stub snowflake proxy: no free port in [%d, %d]\n", lo, hi);
    pthread_mutex_unlock(&mu);
}

JNIEXPORT void JNICALL Java_RalsaLix_SnowflakeProxy_stop(JNIEnv *e, jobject t) { unlisten(&get(e, t)->l[0]); }

JNIEXPORT jboolean JNICALL Java_RalsaLix_SnowflakeProxy_isRunning(JNIEnv *e, jobject t) {
    obj *o = get(e, t);
    pthread_mutex_lock(&mu);
    jboolean r = o->l[0].fd >= 0;
    pthread_mutex_unlock(&mu);
    return r;
}

JNIEXPORT jobject JNICALL Java_RalsaLix_SnowflakeProxy_getClientConnected(JNIEnv *e, jobject t) {
    return localref(e, &get(e, t)->cb);
}

JNIEXPORT void JNICALL Java_RalsaLix_SnowflakeProxy_setClientConnected(JNIEnv *e, jobject t, jobject v) {
    setref(e, &get(e, t)->cb, v);
}

NUM(SnowflakeProxy, Capacity, 0)
NUM(SnowflakeProxy, EphemeralMinPort, 1)
NUM(SnowflakeProxy, EphemeralMaxPort, 2)
NUM(SnowflakeProxy, NATTypeMeasurementInterval, 3)
NUM(SnowflakeProxy, PollInterval, 4)
STR(SnowflakeProxy, BrokerUrl, 0)
STR(SnowflakeProxy, RelayUrl, 1)
STR(SnowflakeProxy, StunServer, 2)
STR(SnowflakeProxy, NatProbeUrl, 3)
